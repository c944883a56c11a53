package org.taldavo.controller.northbound.commons;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.jaxrs.xml.JacksonXMLProvider;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

import org.taldavo.controller.northbound.commons.exception.GenericExceptionMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class NorthboundApplication.
 */
public class NorthboundApplication extends Application {

    /**
     * The Constant LOGGER.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(NorthboundApplication.class);

    /**
     * The singletons.
     */
    private final Set<Object> singletons;

    /**
     * Instantiates a new northbound application.
     */
    public NorthboundApplication() {
        // Providers and mappers are built once and shared across all requests as singletons.
        LOGGER.info("northbound application init");

        // A HashSet is used because each entry is a distinct instance, so none are dropped as
        // duplicates.
        this.singletons = new HashSet<>();
        this.singletons.add(getXmlProvider());
        this.singletons.add(getJsonProvider());
        this.singletons.add(new JacksonJsonProcessingExceptionMapper());
        this.singletons.add(new InnerServiceBusinessExceptionMapper());
        this.singletons.add(new ServiceExceptionMapper());

        // Catch-all mapper. JAX-RS picks the mapper whose exception type is closest, so the
        // specific mappers above still take priority.
        this.singletons.add(new GenericExceptionMapper());
    }

    /* (non-Javadoc)
     * @see javax.ws.rs.core.Application#getSingletons()
     */
    @Override
    public Set<Object> getSingletons() {
        return this.singletons;
    }

    /**
     * Xml root ,configuration attribute,  do not fail due to invalid element
     * @return the xml provider
     */
    private static final JacksonXMLProvider getXmlProvider() {

        // Builds its own XmlMapper so the JAXB annotations on the models control XML element
        // names.
        LOGGER.warn("get xml provider");

        // get jackson xml mapper
        JacksonXMLProvider xmlProvider = new JacksonXMLProvider();
        XmlMapper result = new XmlMapper();

        // other settings
        AnnotationIntrospector primary = new JaxbAnnotationIntrospector(result.getTypeFactory());
        // Replaces Jackson's annotation introspector, so only JAXB annotations are read for XML,
        // not Jackson's own.
        result.setAnnotationIntrospector(primary);

        // unknown Property, True fail, False ignore
        result.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // json allow leading zeros, true allowed, false not allowed
        result.configure(JsonParser.Feature.ALLOW_NUMERIC_LEADING_ZEROS, true);
        // json allow duplicate key, true not allowed, false allowed
        result.configure(JsonParser.Feature.STRICT_DUPLICATE_DETECTION, true);

        // These settings apply to XML only because they are set on this mapper; the JSON provider
        // is configured separately.
        xmlProvider.setMapper(result);

        return xmlProvider;
    }

    /**
     * Gets the json provider.
     *
     * @return the json provider
     */
    private static final JacksonJsonProvider getJsonProvider() {

        LOGGER.warn("get json provider");
        // The constructor already applies the same three features; setting them again here has no
        // further effect.
        JacksonJsonProvider jsonProvider = new JacksonJsonProvider();

        // unknown Property, True fail, False ignore
        jsonProvider.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // json allow leading zeros, true allowed, false not allowed
        jsonProvider.configure(JsonParser.Feature.ALLOW_NUMERIC_LEADING_ZEROS, true);
        // json allow duplicate key, true not allowed, false allowed
        jsonProvider.configure(JsonParser.Feature.STRICT_DUPLICATE_DETECTION, true);

        return jsonProvider;
    }

}
