/*
 * Defines a singleton YangFeature marker for the "template" feature, owned by IetfTeTopologyData.
 * The private constructor and the static VALUE make it the only instance, and qname returns the
 * QNAME built at class load.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class Template extends YangFeature<Template, IetfTeTopologyData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("template");
    /**
     * The only instance, because the constructor below is private.
     */
    public static final Template VALUE = new Template();

    private Template() {
    }

    @Override
    public Class<Template> implementedInterface() {
        return Template.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTeTopologyData> definingModule() {
        return IetfTeTopologyData.class;
    }
}
