package com.veltetec.cimmesb.client.request;

/**
 * Domain request object to used for dispatching request over REST platform
 *
 * @param <D> Object type to be sent as the payload
 */
public class RestRequest<D> extends AbstractRequest<D>{

    /**
     * Protected so that the builder is used for initializing instances
     */
    protected RestRequest() {}

    /**
     * Method to get the builder object for creating instance of RestRequest
     * @param <D> Type of body(payload) object need to be configure. can be any JavaBean
     * @return
     */
    public static <D> Builder<D> builder() {
        // The diamond infers D from the call site, so a caller may need RestRequest.<Foo>builder()
        // when nothing else fixes the type.
        return new Builder<>();
    }

    /**
     * Method to get the builder object for creating instance of RestRequest
     * with body/payload
     *
     * @param body Object to be configured in the RestRequest instance
     * @param <D> Body object type
     * @return
     */
    public static <D> Builder<D> builder(D body) {
        // Shortcut for builder() followed by withBody(body); D is inferred from the body argument.
        Builder<D> builder = new Builder<>();
        builder.withBody(body);
        return builder;
    }

    /**
     * Builder class to be used to create instance of RestRequest
     *
     * @param <D> Body/Payload object type
     */
    public static class Builder<D> extends AbstractRequest.AbstractBuilder<D, RestRequest<D>,
            RestRequest.Builder<D>>{

        /**
         * This is the hook through which the generic builder gets a concrete RestRequest, via the
         * protected constructor.
         */
        @Override
        protected RestRequest<D> createObj() {
            return new RestRequest<D>();
        }

        /**
         * Returning the concrete builder type lets inherited with* calls chain without casts.
         */
        @Override
        protected RestRequest.Builder<D> getThis() {
            return this;
        }
    }
}
