/*
 * Collects an RpcStatus, a status message and a map of augmentations keyed by class, then turns
 * them into an immutable OduSncpProtectionSwitchOutput through build(). Fields can come from the
 * grouping constructor, from fieldsFrom, from a full output through the copy constructor, or from
 * chained setters. build() hands the current values to a private Impl, whose equality, hash and
 * string form come from the static binding helpers on OduSncpProtectionSwitchOutput. The
 * augmentation map stays the immutable empty Map.of() until a non-empty base is copied or an
 * augmentation is added, at which point it becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduSncpProtectionSwitchOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;


    /**
     * Package-private so the Impl constructor reads it directly; Map.of() is the shared empty
     * default until a change needs a HashMap.
     */
    Map<Class<? extends Augmentation<OduSncpProtectionSwitchOutput>>, Augmentation<OduSncpProtectionSwitchOutput>> augmentation = Map.of();

    public OduSncpProtectionSwitchOutputBuilder() {
    }
    /**
     * Fills only status and message from any RpcResponseStatus; augmentations stay the empty
     * default, unlike the constructor that takes a full output.
     */
    public OduSncpProtectionSwitchOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }
    public OduSncpProtectionSwitchOutputBuilder(OduSncpProtectionSwitchOutput base) {
        Map<Class<? extends Augmentation<OduSncpProtectionSwitchOutput>>, Augmentation<OduSncpProtectionSwitchOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false for null or for any other type, so nothing is assigned before
        // validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }


    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Throws NullPointerException for a null class and returns null when nothing of that class is
     * held. The cast relies on each value being filed under its own implementedInterface() class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduSncpProtectionSwitchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduSncpProtectionSwitchOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public OduSncpProtectionSwitchOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * A null argument fails on implementedInterface(). A second augmentation of the same class
     * replaces the first.
     */
    public OduSncpProtectionSwitchOutputBuilder addAugmentation(Augmentation<OduSncpProtectionSwitchOutput> augmentation) {
        // Map.of() would throw UnsupportedOperationException on put. In the shown code a
        // non-HashMap here is only the empty default, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduSncpProtectionSwitchOutputBuilder removeAugmentation(Class<? extends Augmentation<OduSncpProtectionSwitchOutput>> augmentationType) {
        // This guard keeps remove off the immutable default map, which would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new Impl is made from the current values on each call; null status or message is accepted.
     */
    public @NonNull OduSncpProtectionSwitchOutput build() {
        return new OduSncpProtectionSwitchOutputImpl(this);
    }

    private static final class OduSncpProtectionSwitchOutputImpl extends AbstractAugmentable<OduSncpProtectionSwitchOutput> implements OduSncpProtectionSwitchOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        OduSncpProtectionSwitchOutputImpl(OduSncpProtectionSwitchOutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Worked example: with status and message both null and no augmentations, bindingHashCode
         * gives 31*(31*1+0)+0 = 961. Augmentation hashes are added as a sum, so their order does
         * not change the result. The value is written before the volatile flag, so a reader that
         * sees the flag also sees the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduSncpProtectionSwitchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduSncpProtectionSwitchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduSncpProtectionSwitchOutput.bindingToString(this);
        }
    }

}
