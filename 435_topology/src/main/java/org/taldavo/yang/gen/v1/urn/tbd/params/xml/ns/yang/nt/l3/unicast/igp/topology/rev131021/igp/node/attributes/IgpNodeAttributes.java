package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.PrefixKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IGP node attributes
 */
public interface IgpNodeAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpNodeAttributes>,
        Augmentable<IgpNodeAttributes> {

    /**
     * Qualified name of this container, built in the module's namespace so it is distinct from any
     * same-named node in another module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("igp-node-attributes");

    /**
     * Reports the binding interface rather than the runtime class, so equality and lookups treat
     * any implementation of this node alike.
     */
    @Override
    default Class<IgpNodeAttributes> implementedInterface() {
        return IgpNodeAttributes.class;
    }

    /**
     * Gets the value of name leaf.
     *
     * @return value of name
     */
    DomainName getName();

    /**
     * Gets the value of flag leaf-list.
     *
     * @return value of flag
     */
    @Nullable List<Class<? extends FlagIdentity>> getFlag();

    /**
     * Gets the values of router-id leaf-list.
     *
     * @return values of router-id
     */
    @Nullable List<IpAddress> getRouterId();

    /**
     * Gets the values of prefix list.
     *
     * @return values of prefix
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Return prefix, or an empty map if it is not present.
     *
     * @return prefix, or an empty map if it is not present
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        // Callers that iterate prefixes use this to avoid a null check; a missing list and an
        // empty one read the same here.
        return CodeHelpers.nonnull(getPrefix());
    }
}
