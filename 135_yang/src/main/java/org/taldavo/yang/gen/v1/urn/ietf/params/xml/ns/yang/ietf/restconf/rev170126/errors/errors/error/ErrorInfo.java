package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.errors.error;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to encode any sort of error information defined outside of
 * this YANG module.
 *
 * <p>When there is a need to return an error that is not defined in
 * this specification, an 'anydata' node should be provided that contains
 * the error node.
 *
 * <p>For example, in some environments, there is a requirement to provide an event
 * identifier with all operational messages.  This would normally be defined
 * as an anydata node such as:
 *
 * <pre>
 *   <code>
 *     anydata event-tag;
 *   </code>
 * </pre>
 *
 * <p>Here is an example use of such an extension:
 *
 * <pre>
 *   <code>
 *   &lt;errors xmlns="urn:ietf:params:xml:ns:yang:ietf-restconf"&gt;
 *     &lt;error&gt;
 *       &lt;error-type&gt;application&lt;/error-type&gt;
 *       &lt;error-tag&gt;operation-failed&lt;/error-tag&gt;
 *       &lt;error-path&gt;...&lt;/error-path&gt;
 *       &lt;error-info&gt;
 *         &lt;event-tag xmlns="http://vendor.example.com"&gt;
 *           acme-event:e502
 *         &lt;/event-tag&gt;
 *       &lt;/error-info&gt;
 *     &lt;/error&gt;
 *   &lt;/errors&gt;
 *   </code>
 * </pre>
 */
public interface ErrorInfo
        extends OpaqueObject<ErrorInfo>
{
    /**
     * Qualified name of this node, built by the module info from the local name "error-info", so
     * its namespace and revision match the rest of the RESTCONF module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error-info");

    /**
     * The binding runtime uses this class to identify the opaque node type, so implementations
     * must not override it with another class.
     */
    @Override
    default Class<ErrorInfo> implementedInterface() {
        return ErrorInfo.class;
    }
}
