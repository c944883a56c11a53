package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS variant of the {@link Flags} choice.
 *
 * <p>
 * The schema path to identify an instance is
 * <i>bgp-segment-routing-ext/flags/isis-prefix-flags-case</i>
 *
 * <p>To create instances of this class use {@link IsisPrefixFlagsCaseBuilder}.
 * @see IsisPrefixFlagsCaseBuilder
 *
 */
public interface IsisPrefixFlagsCase
        extends
        DataObject,
        Augmentable<IsisPrefixFlagsCase>,
        Flags
{

    /**
     * {@code YANG QName} of this {@code case} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis-prefix-flags-case");

    /**
     * Returns Yang Data Structure Name <code>(urn:taldavo:params:xml:ns:yang:bgp-segment-routing-ext?revision=2015-10-14)isis-prefix-flags-case</code>.
     */
    @Override
    default Class<IsisPrefixFlagsCase> implementedInterface() {
        // Equality checks compare this class rather than the runtime class, so every
        // implementation of this case, built or proxied, counts as the same kind of object.
        return IsisPrefixFlagsCase.class;
    }


    /**
     * Returns Yang Data Structure Name <code>(urn:taldavo:params:xml:ns:yang:bgp-segment-routing-ext?revision=2015-10-14)isis-prefix-flags</code>.
     *
     * @return {@code IsisPrefixFlags} isisPrefixFlags, or {@code null} if it is not present
     */
    @Nullable IsisPrefixFlags getIsisPrefixFlags();

}
