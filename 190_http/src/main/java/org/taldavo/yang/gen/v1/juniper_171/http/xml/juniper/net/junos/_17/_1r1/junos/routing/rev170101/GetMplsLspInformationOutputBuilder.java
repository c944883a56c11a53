/*
 * Builds immutable GetMplsLspInformationOutput values that hold a single MplsLspInformation
 * reference plus an optional map of augmentations keyed by augmentation class. Callers set the
 * value and augmentations on the mutable builder, or seed it from an existing output. build() then
 * hands the builder to the private implementation constructor, which copies the map into an empty,
 * singleton or HashMap form according to its size. The built object caches its hash code. For
 * equality, it accepts any DataObject that reports GetMplsLspInformationOutput as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.get.mpls.lsp.information.output.MplsLspInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetMplsLspInformationOutputBuilder implements Builder <GetMplsLspInformationOutput> {

    private MplsLspInformation _mplsLspInformation;

    /**
     * Either the shared empty map or a HashMap owned by this builder; the add and remove methods
     * rely on instanceof HashMap to tell which.
     */
    Map<Class<? extends Augmentation<GetMplsLspInformationOutput>>, Augmentation<GetMplsLspInformationOutput>> augmentation = Collections.emptyMap();

    public GetMplsLspInformationOutputBuilder() {
    }

    /**
     * Copies the MplsLspInformation reference, then copies augmentations. They are read directly
     * from the private implementation, through augmentations() for another AugmentationHolder, and
     * not at all otherwise. An empty source leaves the shared empty map in place.
     */
    public GetMplsLspInformationOutputBuilder(GetMplsLspInformationOutput base) {
        this._mplsLspInformation = base.getMplsLspInformation();
        if (base instanceof GetMplsLspInformationOutputImpl) {
            GetMplsLspInformationOutputImpl impl = (GetMplsLspInformationOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<GetMplsLspInformationOutput> casted =(AugmentationHolder<GetMplsLspInformationOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public MplsLspInformation getMplsLspInformation() {
        return _mplsLspInformation;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetMplsLspInformationOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetMplsLspInformationOutputBuilder setMplsLspInformation(MplsLspInformation value) {
        this._mplsLspInformation = value;
        return this;
    }

    /**
     * A null augmentationValue removes the key instead. Otherwise the shared empty map is first
     * replaced with a new HashMap, and the entry is put, overwriting any earlier one for the same
     * type.
     */
    public GetMplsLspInformationOutputBuilder addAugmentation(Class<? extends Augmentation<GetMplsLspInformationOutput>> augmentationType, Augmentation<GetMplsLspInformationOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since that map holds no entries.
     */
    public GetMplsLspInformationOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMplsLspInformationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object with its own copy of the augmentation map, so the builder can
     * keep being changed and reused.
     */
    @Override
    public GetMplsLspInformationOutput build() {
        return new GetMplsLspInformationOutputImpl(this);
    }

    private static final class GetMplsLspInformationOutputImpl implements GetMplsLspInformationOutput {

        private static final long serialVersionUID = 1L;

        @SuppressWarnings("unchecked")
        @Override
        public Class<GetMplsLspInformationOutput> getImplementedInterface() {
            return GetMplsLspInformationOutput.class;
        }

        private final MplsLspInformation _mplsLspInformation;

        private Map<Class<? extends Augmentation<GetMplsLspInformationOutput>>, Augmentation<GetMplsLspInformationOutput>> augmentation = Collections.emptyMap();

        private GetMplsLspInformationOutputImpl(GetMplsLspInformationOutputBuilder base) {
            this._mplsLspInformation = base.getMplsLspInformation();
            // Zero entries reuse the shared empty map, one entry becomes a singletonMap of that
            // entry, and two or more are copied into a new HashMap. Each branch leaves the built
            // object unaffected by later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GetMplsLspInformationOutput>>, Augmentation<GetMplsLspInformationOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetMplsLspInformationOutput>>, Augmentation<GetMplsLspInformationOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MplsLspInformation getMplsLspInformation() {
            return _mplsLspInformation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetMplsLspInformationOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread that reads hashValid
         * as true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // For example, with a null MplsLspInformation and no augmentations, the result is 31 *
            // (31 * 1 + 0) + 0 = 961, since Objects.hashCode(null) and an empty map's hashCode are
            // both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsLspInformation);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces rather than classes lets a different DataObject
            // implementation of the same interface be equal to this one.
            if (!GetMplsLspInformationOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetMplsLspInformationOutput other = (GetMplsLspInformationOutput)obj;
            if (!Objects.equals(_mplsLspInformation, other.getMplsLspInformation())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMplsLspInformationOutputImpl otherImpl = (GetMplsLspInformationOutputImpl) obj;
                // Map.equals compares entries, so an empty map, a singleton and a HashMap with the
                // same contents are equal here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMplsLspInformationOutput>>, Augmentation<GetMplsLspInformationOutput>> e : augmentation.entrySet()) {
                    // A type present here but missing from other gets null back and fails the
                    // comparison. Entries that other has and this lacks are caught by the
                    // obj.equals(this) call that follows.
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
            String name = "GetMplsLspInformationOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_mplsLspInformation != null) {
                builder.append("_mplsLspInformation=");
                builder.append(_mplsLspInformation);
            }
            // A separator is appended only when a field was printed, since _mplsLspInformation is
            // not followed by one. With it null and no augmentations, the output is
            // GetMplsLspInformationOutput [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
