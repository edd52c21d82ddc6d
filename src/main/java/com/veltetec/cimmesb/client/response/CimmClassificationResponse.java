/*
 * Pairs a classification name with its value as two plain strings, both null until set, with no
 * check that either is present or that they belong together.
 */
package com.veltetec.cimmesb.client.response;

public class CimmClassificationResponse {
    private String classificationName;
    private String classificationValue;

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public String getClassificationValue() {
        return classificationValue;
    }

    public void setClassificationValue(String classificationValue) {
        this.classificationValue = classificationValue;
    }
}
