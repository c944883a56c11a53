package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Protocols;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.Aggregate;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.Static;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of routning protocols enabled within this network instance
 */
public interface Protocol
        extends
        ChildOf<Protocols>,
        EntryObject<Protocol, ProtocolKey> {
    /**
     * QName of the "protocol" list entry node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol");

    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(@NonNull final Protocol obj) {
        // Hash covers every child container and both key leaves; a change in any nested container
        // changes this entry's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregate());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStatic());
        // Augmentation hash is added last, outside the 31 chain.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object (this) which needs to be compared
     * @param obj Object (that) which is being compared with this object
     * @return boolean result indicating whether this object is equal to specified object.
     */
    static boolean bindingEquals(@NonNull final Protocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Protocol or null obj yields null here and the result is false.
        final Protocol other = CodeHelpers.checkCast(Protocol.class, obj);
        // Key leaves are compared first so entries with different keys fail fast before nested
        // containers are compared.
        return other != null && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getAggregate(), other.getAggregate())
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            && Objects.equals(thisObj.getState(), other.getState())
            && Objects.equals(thisObj.getStatic(), other.getStatic())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return string representation of the object
     */
    static String bindingToString(@NonNull final Protocol obj) {
        // Nested containers print through their own toString, so output grows with the whole
        // subtree.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocol");
        CodeHelpers.appendValue(helper, "aggregate", obj.getAggregate());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "static", obj.getStatic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the sublist element. If this object is part of a ListInstance RPC invocation,
     * this method result also indicates the list element that was, or will be, targeted by the invocation.
     *
     * @return {@link ProtocolKey} reference
     */
    @Override
    ProtocolKey key();

    /**
     * Get the identifier of the routing protcol -- this may be a base routing protocol type, or an instance of one. The protocol name is user-specified
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType} reference
     */
    InstallProtocolType getIdentifier();

    /**
     * Return identifier, guaranteed to be non-null.
     * @throws NullPointerException if identifier is null
     */
    default @NonNull InstallProtocolType requireIdentifier() {
        // Throws NullPointerException naming "identifier" when the key leaf is absent, rather than
        // returning null.
        return CodeHelpers.require(getIdentifier(), "identifier");
    }

    /**
     * A unique name identifying the routing protocol -- this can be any string value
     *
     * @return {@link String} reference
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     * @throws NullPointerException if name is null
     */
    default @NonNull String requireName() {
        // Throws NullPointerException naming "name" when that key leaf is absent.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Top-level config data for the routing protocol
     *
     * @return {@link Config} reference
     */
    Config getConfig();

    /**
     * Return config, or an empty instance if it is not present.
     */
    @NonNull Config nonnullConfig();

    /**
     * Top-level state data for the routing protocol
     *
     * @return {@link State} reference
     */
    State getState();

    /**
     * Return state, or an empty instance if it is not present.
     */
    @NonNull State nonnullState();

    /**
     * Enclosing container for static route definitions
     *
     * @return {@link Static} reference
     */
    Static getStatic();

    /**
     * Return static, or an empty instance if it is not present.
     */
    @NonNull Static nonnullStatic();

    /**
     * Container for the list of aggregate definitions
     *
     * @return {@link Aggregate} reference
     */
    Aggregate getAggregate();

    /**
     * Return aggregate, or an empty instance if it is not present.
     */
    @NonNull Aggregate nonnullAggregate();
}
