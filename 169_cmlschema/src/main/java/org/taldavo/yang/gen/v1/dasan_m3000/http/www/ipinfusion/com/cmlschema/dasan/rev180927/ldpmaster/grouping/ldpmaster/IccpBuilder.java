/*
 * Collects the four ICCP values and any augmentations in a mutable builder, then build() turns
 * them into a private IccpImpl whose fields are fixed at construction. Setters return the builder
 * so calls can be chained, and the copy constructor seeds a builder from an existing Iccp,
 * including its augmentations. The builder and a built object never share a map, because IccpImpl
 * copies the builder's map when it is created, so editing the builder after build() leaves earlier
 * results unchanged. IccpImpl caches its hash code and treats any DataObject reporting Iccp as its
 * implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Iccp} instances.
 *
 * @see Iccp
 */
public class IccpBuilder implements Builder<Iccp> {

    private CMLUINT32T _iccpStartupDelayTimer;
    private CMLIPV4ADDRT _memberIp;
    private CMLUINT32T _rgId;
    private CMLIPV4ADDRT _sourceIp;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied in; addAugmentation and removeAugmentation test for HashMap before writing
     * for that reason. It is package-private so IccpImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<Iccp>>, Augmentation<Iccp>> augmentation = Collections.emptyMap();

    public IccpBuilder() {
    }
    /**
     * Copies the four values by getter, so a null field in base stays null here; augmentations are
     * read straight from the field of a built IccpImpl, or through augmentations() for other
     * holders.
     */
    public IccpBuilder(Iccp base) {
        this._iccpStartupDelayTimer = base.getIccpStartupDelayTimer();
        this._memberIp = base.getMemberIp();
        this._rgId = base.getRgId();
        this._sourceIp = base.getSourceIp();
        if (base instanceof IccpImpl) {
            IccpImpl impl = (IccpImpl) base;
            // Copied only when non-empty, so a builder made from an unaugmented object keeps the
            // shared empty map; the new HashMap keeps this builder's later edits off the source's
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Iccp> casted =(AugmentationHolder<Iccp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT32T getIccpStartupDelayTimer() {
        return _iccpStartupDelayTimer;
    }

    public CMLIPV4ADDRT getMemberIp() {
        return _memberIp;
    }

    public CMLUINT32T getRgId() {
        return _rgId;
    }

    public CMLIPV4ADDRT getSourceIp() {
        return _sourceIp;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type is stored;
     * the cast is unchecked and yields the stored value as the type the caller names.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Iccp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IccpBuilder setIccpStartupDelayTimer(CMLUINT32T value) {
        this._iccpStartupDelayTimer = value;
        return this;
    }

    public IccpBuilder setMemberIp(CMLIPV4ADDRT value) {
        this._memberIp = value;
        return this;
    }

    public IccpBuilder setRgId(CMLUINT32T value) {
        this._rgId = value;
        return this;
    }

    public IccpBuilder setSourceIp(CMLIPV4ADDRT value) {
        this._sourceIp = value;
        return this;
    }
    public IccpBuilder addAugmentation(Class<? extends Augmentation<Iccp>> augmentationType, Augmentation<Iccp> augmentationValue) {
        // A null value is treated as a request to delete, so addAugmentation(k, null) leaves no
        // entry for k rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first add swaps in a fresh HashMap before
        // writing to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IccpBuilder removeAugmentation(Class<? extends Augmentation<Iccp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public Iccp build() {
        // Each call makes a new object from the builder's current state; the builder stays usable
        // for further builds.
        return new IccpImpl(this);
    }

    private static final class IccpImpl implements Iccp {

        private static final long serialVersionUID = 1L;

        public Class<Iccp> getImplementedInterface() {
            return Iccp.class;
        }

        private final CMLUINT32T _iccpStartupDelayTimer;
        private final CMLIPV4ADDRT _memberIp;
        private final CMLUINT32T _rgId;
        private final CMLIPV4ADDRT _sourceIp;

        private Map<Class<? extends Augmentation<Iccp>>, Augmentation<Iccp>> augmentation = Collections.emptyMap();

        private IccpImpl(IccpBuilder base) {
            this._iccpStartupDelayTimer = base.getIccpStartupDelayTimer();
            this._memberIp = base.getMemberIp();
            this._rgId = base.getRgId();
            this._sourceIp = base.getSourceIp();
            // Sizes the stored map to its contents: no entries reuse the empty map, one entry uses
            // a singleton map, and two or more are copied into a new HashMap. Each case leaves the
            // built object with its own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Iccp>>, Augmentation<Iccp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Iccp>>, Augmentation<Iccp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getIccpStartupDelayTimer() {
            return _iccpStartupDelayTimer;
        }

        @Override
        public CMLIPV4ADDRT getMemberIp() {
            return _memberIp;
        }

        @Override
        public CMLUINT32T getRgId() {
            return _rgId;
        }

        @Override
        public CMLIPV4ADDRT getSourceIp() {
            return _sourceIp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Iccp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the finished hash; threads racing before that compute the same value from the
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four fields null and no augmentations, each step adds 0: 1, 31, 961, 29791,
            // 923521, then 28629151 after the empty map, whose hash is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_iccpStartupDelayTimer);
            result = prime * result + Objects.hashCode(_memberIp);
            result = prime * result + Objects.hashCode(_rgId);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Iccp, not just IccpImpl, so a
            // different Iccp implementation with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Iccp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Iccp other = (Iccp)obj;
            if (!Objects.equals(_iccpStartupDelayTimer, other.getIccpStartupDelayTimer())) {
                return false;
            }
            if (!Objects.equals(_memberIp, other.getMemberIp())) {
                return false;
            }
            if (!Objects.equals(_rgId, other.getRgId())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            // Two IccpImpl objects can compare their augmentation maps directly; another
            // implementation is compared through its getAugmentation lookups instead.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IccpImpl otherImpl = (IccpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Iccp>>, Augmentation<Iccp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            java.lang.String name = "Iccp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_iccpStartupDelayTimer != null) {
                builder.append("_iccpStartupDelayTimer=");
                builder.append(_iccpStartupDelayTimer);
                builder.append(", ");
            }
                if (_memberIp != null) {
                builder.append("_memberIp=");
                builder.append(_memberIp);
                builder.append(", ");
            }
                if (_rgId != null) {
                builder.append("_rgId=");
                builder.append(_rgId);
                builder.append(", ");
            }
                if (_sourceIp != null) {
                builder.append("_sourceIp=");
                builder.append(_sourceIp);
            }
            // Appends a separator only when a field was written and the text does not already end
            // with ", ". With only _sourceIp set, "Iccp [_sourceIp=X" gets ", " added; with only
            // _memberIp it already ends in ", "; with no fields nothing is added, giving "Iccp
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
