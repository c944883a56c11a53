package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF variant of the {@link Flags} choice.
 *
 * <p>
 * The schema path to identify an instance is
 * <i>bgp-segment-routing-ext/flags/ospf-prefix-flags-case</i>
 *
 * <p>To create instances of this class use {@link OspfPrefixFlagsCaseBuilder}.
 * @see OspfPrefixFlagsCaseBuilder
 *
 */
public interface OspfPrefixFlagsCase
        extends
        DataObject,
        Augmentable<OspfPrefixFlagsCase>,
        Flags
{

    /**
     * {@code YANG QName} of this {@code case} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-prefix-flags-case");

    /**
     * Returns Yang Data Structure Name <code>(urn:taldavo:params:xml:ns:yang:bgp-segment-routing-ext?revision=2015-10-14)ospf-prefix-flags-case</code>.
     */
    @Override
    default Class<OspfPrefixFlagsCase> implementedInterface() {
        // Equality checks compare this class rather than the runtime class, so every
        // implementation of this case, built or proxied, counts as the same kind of object.
        return OspfPrefixFlagsCase.class;
    }


    /**
     * Returns Yang Data Structure Name <code>(urn:taldavo:params:xml:ns:yang:bgp-segment-routing-ext?revision=2015-10-14)ospf-prefix-flags</code>.
     *
     * @return {@code OspfPrefixFlags} ospfPrefixFlags, or {@code null} if it is not present
     */
    @Nullable OspfPrefixFlags getOspfPrefixFlags();

}
