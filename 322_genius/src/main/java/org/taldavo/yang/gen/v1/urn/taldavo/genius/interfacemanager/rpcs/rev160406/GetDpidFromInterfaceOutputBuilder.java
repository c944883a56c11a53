/*
 * Assembles immutable RPC outputs that carry a Uint64 data path id and a map of augmentations. A
 * caller fills the mutable builder, either directly or from an existing output, and then calls
 * build(), which copies the id into a private implementation class. Augmentations start in the
 * shared empty map and move into a HashMap owned by the builder on the first add, or when a
 * non-empty source is copied. Removal only changes that owned map. The built object caches its
 * hash and treats any data object reporting the same interface, with an equal id and equal
 * augmentations, as equal.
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

public class GetDpidFromInterfaceOutputBuilder implements Builder<GetDpidFromInterfaceOutput> {

    private Uint64 _dpid;

    /**
     * Package-visible so the nested implementation's constructor can read it. It is either the
     * shared empty map or a HashMap created by this builder.
     */
    Map<Class<? extends Augmentation<GetDpidFromInterfaceOutput>>, Augmentation<GetDpidFromInterfaceOutput>> augmentation = Collections.emptyMap();

    public GetDpidFromInterfaceOutputBuilder() {
    }

    /**
     * The source's augmentations are copied only when some exist, into a map this builder owns, so
     * edits here do not reach the source. A null base throws NullPointerException when getDpid()
     * is called on it.
     */
    public GetDpidFromInterfaceOutputBuilder(GetDpidFromInterfaceOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetDpidFromInterfaceOutput>>, Augmentation<GetDpidFromInterfaceOutput>> aug = ((AugmentationHolder)base).augmentations();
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
    public <E$$ extends Augmentation<GetDpidFromInterfaceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null when the type is absent.
        // The unchecked cast holds only while every key maps to an instance of its own type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetDpidFromInterfaceOutputBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public GetDpidFromInterfaceOutputBuilder setDpid(final BigInteger value) {
        // The BigInteger is converted through CodeHelpers.compatUint and then passed to the Uint64
        // setter, so both overloads store into the same field.
        return setDpid(CodeHelpers.compatUint(value));
    }

    public GetDpidFromInterfaceOutputBuilder addAugmentation(Augmentation<GetDpidFromInterfaceOutput> augmentation) {
        // The key comes from the value's implementedInterface(), so a later augmentation of the
        // same type overwrites an earlier one. A null value throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetDpidFromInterfaceOutputBuilder addAugmentation(Class<? extends Augmentation<GetDpidFromInterfaceOutput>> augmentationType, Augmentation<GetDpidFromInterfaceOutput> augmentationValue) {
        // Passing null removes the type instead of storing a null value.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetDpidFromInterfaceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDpidFromInterfaceOutput>> augmentationType) {
        // The shared empty map has nothing to remove, so removal is attempted only once the
        // builder owns a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetDpidFromInterfaceOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetDpidFromInterfaceOutput>> augmentationType, Augmentation<GetDpidFromInterfaceOutput> augmentationValue) {
        // The builder's own HashMap is created lazily on the first add, so the shared empty map
        // stays untouched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetDpidFromInterfaceOutput build() {
        // Every call produces a fresh object holding the id as it is now, so later setDpid calls
        // do not affect outputs already built.
        return new GetDpidFromInterfaceOutputImpl(this);
    }

    private static final class GetDpidFromInterfaceOutputImpl extends AbstractAugmentable<GetDpidFromInterfaceOutput> implements GetDpidFromInterfaceOutput {

        private final Uint64 _dpid;

        GetDpidFromInterfaceOutputImpl(GetDpidFromInterfaceOutputBuilder base) {
            super(base.augmentation);
            this._dpid = base.getDpid();
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        /**
         * This cache depends on write order: hash is stored first, then the volatile hashValid, so
         * readers that observe the flag also observe the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With a null id and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961,
            // since an empty map hashes to 0.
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
            // The match is decided by the reported interface, so an output from another
            // implementation can still equal this one.
            if (!GetDpidFromInterfaceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDpidFromInterfaceOutput other = (GetDpidFromInterfaceOutput)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDpidFromInterfaceOutputImpl otherImpl = (GetDpidFromInterfaceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDpidFromInterfaceOutput>>, Augmentation<GetDpidFromInterfaceOutput>> e : augmentations().entrySet()) {
                    // Each of our entries must be found and equal in the other object. The reverse
                    // call that follows checks entries present only over there.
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
            // Uses the interface name as the label instead of the nested class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDpidFromInterfaceOutput");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
