/*
 * Builds immutable RPC inputs that hold a Uint64 data path id and a map of augmentations. The
 * mutable builder is filled field by field, or copied from an existing input, and build() then
 * copies the id into a private implementation class. The augmentation field holds the shared empty
 * map until the first add, or until a non-empty source is copied, and then switches to a HashMap
 * owned by the builder. Removal acts only on that owned map. Built objects cache their hash and
 * compare equal to any data object reporting this interface with an equal id and equal
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class GetDpnInterfaceListInputBuilder implements Builder<GetDpnInterfaceListInput> {

    private Uint64 _dpid;

    /**
     * Package-visible so the nested implementation can take it over in its constructor. It holds
     * either the shared empty map or a HashMap this builder created.
     */
    Map<Class<? extends Augmentation<GetDpnInterfaceListInput>>, Augmentation<GetDpnInterfaceListInput>> augmentation = Collections.emptyMap();

    public GetDpnInterfaceListInputBuilder() {
    }

    /**
     * Only a non-empty source map is copied, into a new HashMap, so the builder never writes into
     * the source's augmentations. A null base throws NullPointerException at getDpid().
     */
    public GetDpnInterfaceListInputBuilder(GetDpnInterfaceListInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetDpnInterfaceListInput>>, Augmentation<GetDpnInterfaceListInput>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._dpid = base.getDpid();
    }

    public Uint64 getDpid() {
        return _dpid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDpnInterfaceListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected with NullPointerException, and an absent type yields null. The
        // unchecked cast assumes each stored value is an instance of its key type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetDpnInterfaceListInputBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public GetDpnInterfaceListInputBuilder setDpid(final BigInteger value) {
        // The BigInteger passes through CodeHelpers.compatUint and then reaches the Uint64 setter,
        // so both setters write the same field.
        return setDpid(CodeHelpers.compatUint(value));
    }

    public GetDpnInterfaceListInputBuilder addAugmentation(Augmentation<GetDpnInterfaceListInput> augmentation) {
        // The value's implementedInterface() becomes the key, so one augmentation per type is kept
        // and a repeat replaces it. A null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetDpnInterfaceListInputBuilder addAugmentation(Class<? extends Augmentation<GetDpnInterfaceListInput>> augmentationType, Augmentation<GetDpnInterfaceListInput> augmentationValue) {
        // A null value removes the entry rather than recording null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetDpnInterfaceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetDpnInterfaceListInput>> augmentationType) {
        // Until the builder owns a HashMap the field is the shared empty map, which holds nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetDpnInterfaceListInputBuilder doAddAugmentation(Class<? extends Augmentation<GetDpnInterfaceListInput>> augmentationType, Augmentation<GetDpnInterfaceListInput> augmentationValue) {
        // The switch to a HashMap owned by the builder happens on the first add, so the shared
        // empty map is never modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetDpnInterfaceListInput build() {
        // Each call creates a new object from the current id, so later changes to the builder do
        // not reach inputs already built.
        return new GetDpnInterfaceListInputImpl(this);
    }

    private static final class GetDpnInterfaceListInputImpl extends AbstractAugmentable<GetDpnInterfaceListInput> implements GetDpnInterfaceListInput {

        private final Uint64 _dpid;

        GetDpnInterfaceListInputImpl(GetDpnInterfaceListInputBuilder base) {
            super(base.augmentation);
            this._dpid = base.getDpid();
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        /**
         * The hash is stored before the volatile hashValid is written, so any thread that reads
         * the flag as true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Worked case: a null id with no augmentations gives 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses the interface reported by the other object rather than its class, so other
            // implementations can still compare equal.
            if (!GetDpnInterfaceListInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDpnInterfaceListInput other = (GetDpnInterfaceListInput)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDpnInterfaceListInputImpl otherImpl = (GetDpnInterfaceListInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDpnInterfaceListInput>>, Augmentation<GetDpnInterfaceListInput>> e : augmentations().entrySet()) {
                    // Every augmentation here must appear and be equal on the other object.
                    // Entries held only by the other object are checked by the reverse call that
                    // follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The string is labelled with the interface name, not the nested class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDpnInterfaceListInput");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
