package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.yanglib.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.yanglib.impl.rev141210.modules.module.configuration.yanglib.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Yanglib
 * <p>
 * <b>Schema path</b><br>
 * <pre>
 * Yanglib
 * </pre>
 */
public interface Yanglib
    extends
    DataObject,
    Augmentable<Yanglib>,
    Configuration
{

/**
 * Same QName as the module type; the configuration case is identified by it.
 */
QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:yanglib:impl","2014-12-10","yanglib").intern();
    
    /**
    * Please make sure its implemented in YanglibBuilder, YanglibImpl
    */
    
    Broker getBroker();

    /**
    * Local filesystem folder to use as cache + to load yang models from
    * <p/>
    * <pre>
    *         leaf cache-folder {
    *             type string;
    *             description
    *                 "local filesystem folder to use as cache + to load yang models from";
    *         }
    * </pre>* Please make sure its implemented in YanglibBuilder, YanglibImpl
    */
    
    java.lang.String getCacheFolder();

    /**
    * Binding address is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library
    * <p/>
    * <pre>
    *         leaf binding-addr {
    *             type string;
    *             description
    *                 "binding address is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library";
    *         }
    * </pre>* Please make sure its implemented in YanglibBuilder, YanglibImpl
    */
    
    java.lang.String getBindingAddr();

    /**
    * Binding port is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library
    * <p/>
    * <pre>
    *         leaf binding-port {
    *             type uint32;
    *             description
    *                 "binding port is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library";
    *         }
    * </pre>* Please make sure its implemented in YanglibBuilder, YanglibImpl
    */
    
    java.lang.Long getBindingPort();

}
