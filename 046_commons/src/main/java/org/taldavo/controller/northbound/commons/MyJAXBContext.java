package org.taldavo.controller.northbound.commons;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class MyJAXBContext.
 */
@Deprecated
public class MyJAXBContext extends JAXBContext {
    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(MyJAXBContext.class);

    /** The delegate. */
    private final JAXBContext delegate;

    /**
     * Instantiates a new my jaxb context.
     *
     * @param delegate the delegate
     */
    public MyJAXBContext(JAXBContext delegate) {
        // Every operation except unmarshaller creation is forwarded unchanged to this delegate.
        this.delegate = delegate;
    }

    /* (non-Javadoc)
     * @see javax.xml.bind.JAXBContext#createUnmarshaller()
     */
    @Override
    public Unmarshaller createUnmarshaller() throws JAXBException {

        LOGGER.info("common northbound application createUnmarshaller");

        // A new unmarshaller is made on each call, so the handler set below applies to it alone.
        Unmarshaller result = this.delegate.createUnmarshaller();

        // set customized ValidationEventHandler
        result.setEventHandler(new CustomValidationEventHandler());

        // Any validation event, including a warning, aborts unmarshalling with an exception.
        return result;
    }

    /* (non-Javadoc)
     * @see javax.xml.bind.JAXBContext#createMarshaller()
     */
    @Override
    public Marshaller createMarshaller() throws JAXBException {

        return this.delegate.createMarshaller();
    }

    /* (non-Javadoc)
     * @see javax.xml.bind.JAXBContext#createValidator()
     */
    @Override
    public Validator createValidator() throws JAXBException {

        return this.delegate.createValidator();
    }

    /**
     * The Class CustomValidationEventHandler.
     */
    static class CustomValidationEventHandler implements ValidationEventHandler {
        /* (non-Javadoc)
         * @see javax.xml.bind.ValidationEventHandler#handleEvent(javax.xml.bind.ValidationEvent)
         */
        @Override
        public boolean handleEvent(ValidationEvent event) {

            // The event is only logged; it is not rethrown here, because returning false is what
            // stops parsing.
            LOGGER.info("common northbound application handleEvent {}", event);

            // returning false stops unmarshalling on any validation event
            return false;
        }
    }
}
