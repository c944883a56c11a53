/*
 * Represents the on-change feature of ietf-yang-push as a single final instance, VALUE, that links
 * its QName to the IetfYangPushData module root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature {@code on-change} of module {@code ietf-yang-push}.
 */
@NonNullByDefault
public final class OnChange extends YangFeature<OnChange, IetfYangPushData> {
    /**
     * {@link QName} of {@code on-change}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("on-change");

    /**
     * Singleton instance.
     */
    public static final OnChange VALUE = new OnChange();

    /**
     * Private, so VALUE is the only instance this class itself creates.
     */
    private OnChange() {
        // prevent instantiation outside static holder
    }

    @Override
    public Class<OnChange> implementedInterface() {
        return OnChange.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfYangPushData> definingModule() {
        // Names the module root whose schema declares this feature.
        return IetfYangPushData.class;
    }
}
