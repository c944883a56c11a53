/*
 * Models the path attributes of a BGP message as a read-only data interface, with one nullable
 * getter per optional attribute. The three list-valued attributes also have default nonnull
 * accessors, which pass the plain getter's result through CodeHelpers.nonnull. The QNAME constant
 * and implementedInterface identify the node to the binding runtime. The extended interfaces place
 * it under PathAttributes, let it carry augmentations and pull in the next-hop members from
 * NextHop.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.Aggregator;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.Aigp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.AsPath;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.AtomicAggregate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.BgpPrefixSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.ClusterId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.Communities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.ExtendedCommunities;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.LocalPref;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.MultiExitDisc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.Origin;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.OriginatorId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.UnrecognizedAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf makes PathAttributes this node's parent, and Augmentable typed on this interface means
 * augmentations attach to Attributes itself.
 */
public interface Attributes
        extends
        ChildOf<PathAttributes>,
        Augmentable<Attributes>,
        NextHop
{

    /**
     * Qualified name of the node, built by the module info class from the local name "attributes"
     * so that it carries that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("attributes");

    /**
     * Returns this interface's class rather than the runtime class of an implementation, so every
     * implementation reports the data type it models and not its own class.
     */
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes.class;
    }

    /**
     * Each single-value getter may return null when no value is set, so callers must check before
     * dereferencing.
     */
    @Nullable Origin getOrigin();

    @Nullable AsPath getAsPath();

    @Nullable MultiExitDisc getMultiExitDisc();

    @Nullable LocalPref getLocalPref();

    @Nullable AtomicAggregate getAtomicAggregate();

    @Nullable Aggregator getAggregator();

    @Nullable List<Communities> getCommunities();

    default @NonNull List<Communities> nonnullCommunities() {
        return CodeHelpers.nonnull(getCommunities());
    }

    @Nullable List<ExtendedCommunities> getExtendedCommunities();

    /**
     * Same non-null wrapping as nonnullCommunities, applied to getExtendedCommunities.
     */
    default @NonNull List<ExtendedCommunities> nonnullExtendedCommunities() {
        return CodeHelpers.nonnull(getExtendedCommunities());
    }

    @Nullable OriginatorId getOriginatorId();

    @Nullable ClusterId getClusterId();

    @Nullable Aigp getAigp();

    @Nullable List<UnrecognizedAttributes> getUnrecognizedAttributes();

    /**
     * Same non-null wrapping, applied to getUnrecognizedAttributes.
     */
    default @NonNull List<UnrecognizedAttributes> nonnullUnrecognizedAttributes() {
        return CodeHelpers.nonnull(getUnrecognizedAttributes());
    }

    /**
     * As with the other single-value getters, null here means no BgpPrefixSid value is set.
     */
    @Nullable BgpPrefixSid getBgpPrefixSid();

}
