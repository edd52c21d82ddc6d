package com.veltetec.cimmesb.client.request;

import com.veltetec.cimmesb.client.exception.PropertyLoaderException;

import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang3.BooleanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to load rest_client_config.properties from the classpath.
 */
public class PropertiesProvider {

	/**
	 * The logger is per instance but is only used while the single instance is being built.
	 */
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * The single shared instance is created lazily by getInstance and never replaced.
	 */
	private static PropertiesProvider instance;
	
	private Properties prop;
	
	private PropertiesProvider() throws PropertyLoaderException {
		loadProperties();
	}
	
	/**
	 * The whole check-and-create runs under the class lock, so concurrent first callers load the
	 * file once. If loading throws, instance stays null and the next call tries again.
	 */
	public static PropertiesProvider getInstance() throws PropertyLoaderException {
		synchronized (PropertiesProvider.class) {
			if(instance == null) {
				instance = new PropertiesProvider();
			}
		}
		return instance;

	}
	
	/**
	 * Any failure, including the missing-file case thrown inside the try, is rewrapped as
	 * PropertyLoaderException, so the missing-file error arrives wrapped inside a second
	 * exception. The file is closed once it is read.
	 */
	private void loadProperties() throws PropertyLoaderException {
		prop = new Properties();
		String fileName = "rest_client_config.properties";
		
		try (InputStream input = PropertiesProvider.class.getClassLoader().getResourceAsStream(fileName)) {
			if(input == null) {
				String errorMessage = String.format("Properties could not be loaded because unable to find property file named '%s'", fileName);
				logger.error(errorMessage);
				throw new PropertyLoaderException(errorMessage);
			}

			//load property file
			prop.load(input);

		} catch (Exception e) {
			throw new PropertyLoaderException(e.getMessage(), e);
		}
	}
	
	/**
	 * BooleanUtils.toBoolean gives false for a missing key and accepts forms such as "true", "yes"
	 * and "on", ignoring case.
	 */
	public boolean getBooleanProperty(String propertyName) {
		return BooleanUtils.toBoolean(prop.getProperty(propertyName));
	}

	/**
	 * A missing key or non-numeric value makes Integer.parseInt throw NumberFormatException;
	 * nothing here supplies a default.
	 */
	public Integer getIntegerProperty(String propertyName) {
		return Integer.parseInt(prop.getProperty(propertyName));
	}

}
