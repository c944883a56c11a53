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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list of protocols on the network instance.
 *
 * <p>This interface represents the {@code protocol} list of module <b>openconfig-network-instance</b>.
 *
 * @see ProtocolKey
 *
 */
public interface Protocol
    extends
    ChildOf<Protocols>,
    EntryObject<Protocol, ProtocolKey>
{

    /**
     * Identifier of the protocol.
     */
    InstallProtocolType getIdentifier();

    /**
     * Return identifier, guaranteed to be non-null.
     *
     * @see #getIdentifier()
     */
    default @NonNull InstallProtocolType requireIdentifier() {
        // Throws when the identifier is unset, where getIdentifier would return null.
        return CodeHelpers.require(getIdentifier(), "identifier");
    }

    /**
     * Name of the protocol instance.
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     *
     * @see #getName()
     */
    default @NonNull String requireName() {
        // Throws when the name is unset, where getName would return null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Configuration data for the protocol.
     */
    Config getConfig();

    /**
     * Return config, guaranteed to be non-null.
     *
     * @see #getConfig()
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state data for the protocol.
     */
    State getState();

    /**
     * Return state, guaranteed to be non-null.
     *
     * @see #getState()
     */
    @NonNull State nonnullState();

    /**
     * Container for data associated with the static protocol.
     */
    Static getStatic();

    /**
     * Return static, guaranteed to be non-null.
     *
     * @see #getStatic()
     */
    @NonNull Static nonnullStatic();

    /**
     * Container for data associated with the aggregate protocol.
     */
    Aggregate getAggregate();

    /**
     * Return aggregate, guaranteed to be non-null.
     *
     * @see #getAggregate()
     */
    @NonNull Aggregate nonnullAggregate();

    @Override
    ProtocolKey key();

    /**
     * Default implementation of {@link #implementedInterface()} for this binding class.
     */
    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull Protocol obj) {
        // Six children fold in alphabetical order, each step 31 * result + h; absent children add
        // 0 and wrapping overflow is expected.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregate());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStatic());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Protocol> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as 'that' in equals()
     * @return True if this and that are equal
     */
    static boolean bindingEquals(final @NonNull Protocol thisObj, final Object obj) {
        // A reference compared with itself returns true without reading any child.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a Protocol, including null, becomes null and is rejected below.
        final Protocol other = CodeHelpers.checkCast(Protocol.class, obj);
        if (other == null) {
            return false;
        }
        // The identifier and name are compared first so that differing entries are rejected before
        // the larger child containers are compared.
        if (!Objects.equals(thisObj.getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAggregate(), other.getAggregate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatic(), other.getStatic())) {
            return false;
        }
        // Equality needs the same augmentation map in addition to all six children matching.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString()} contract for this interface.
     *
     * @param obj Object acting as 'this' in toString()
     * @return toString result
     */
    static String bindingToString(final @NonNull Protocol obj) {
        // Fields print alphabetically regardless of the comparison order used in equals.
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
     * YANG Identifier {@code protocol} of this list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol");

}
