/*
 * Builds immutable Mcac values. The builder holds five nullable state values and a map of
 * augmentations, and it can be filled from scratch or copied from an existing Mcac. Each setter
 * for the four Long bandwidth values checks the unsigned 32-bit range before storing. build()
 * hands the builder to the private McacImpl, which copies every value and its own copy of the
 * augmentation map. Later changes to the builder therefore never reach objects already built.
 * McacImpl caches its hash code and treats any DataObject whose implemented interface is Mcac as a
 * candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class McacBuilder implements Builder<Mcac> {

    /**
     * Each value stays null until set, and null means unset. Setters accept null without a range
     * check.
     */
    private Long _availableMandatoryBandwidth;
    private Long _availableOptionalBandwidth;
    private Long _inUseMandatoryBandwidth;
    private Long _inUseOptionalBandwidth;
    private Boolean _valuesInTransit;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     * In the shown code this field only ever holds the empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<Mcac>>, Augmentation<Mcac>> augmentation = Collections.emptyMap();

    public McacBuilder() {
    }
    /**
     * Copies values straight from base with no range checks, and a null base fails on the first
     * getter call. Augmentations are read from McacImpl's field or from
     * AugmentationHolder.augmentations(). They are copied into a new HashMap only when non-empty,
     * so the builder never mutates base's map. A base that is neither type contributes no
     * augmentations.
     */
    public McacBuilder(Mcac base) {
        this._availableMandatoryBandwidth = base.getAvailableMandatoryBandwidth();
        this._availableOptionalBandwidth = base.getAvailableOptionalBandwidth();
        this._inUseMandatoryBandwidth = base.getInUseMandatoryBandwidth();
        this._inUseOptionalBandwidth = base.getInUseOptionalBandwidth();
        this._valuesInTransit = base.isValuesInTransit();
        if (base instanceof McacImpl) {
            McacImpl impl = (McacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mcac> casted =(AugmentationHolder<Mcac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public Long getAvailableMandatoryBandwidth() {
        return _availableMandatoryBandwidth;
    }

    public Long getAvailableOptionalBandwidth() {
        return _availableOptionalBandwidth;
    }

    public Long getInUseMandatoryBandwidth() {
        return _inUseMandatoryBandwidth;
    }

    public Long getInUseOptionalBandwidth() {
        return _inUseOptionalBandwidth;
    }

    public Boolean isValuesInTransit() {
        return _valuesInTransit;
    }

    /**
     * A null type is rejected, and a type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mcac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


                                                            /**
                                                             * Accepts 0..4294967295, the unsigned 32-bit range
                                                             * (2^32 - 1). For example, -1 fails the first test
                                                             * and 4294967296 fails the second, and both throw
                                                             * with the value in the message.
                                                             */
                                                            private static void checkAvailableMandatoryBandwidthRange(final long value) {
                    if (value >= 0L) {
                        if (value <= 4294967295L) {
                            return;
                        }
                    }
                    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
                }


    /**
     * A null value clears the field and skips the check, so unboxing to long only happens for
     * non-null values. A value out of range throws before assignment, which keeps the previous
     * value. The method returns this for chaining.
     */
    public McacBuilder setAvailableMandatoryBandwidth(Long value) {
        if (value != null) {
            checkAvailableMandatoryBandwidthRange(value);
        }

        this._availableMandatoryBandwidth = value;
        return this;
    }


                                                            /**
                                                             * Uses the same 0..4294967295 bounds and failure
                                                             * message as the other bandwidth checks.
                                                             */
                                                            private static void checkAvailableOptionalBandwidthRange(final long value) {
                    if (value >= 0L) {
                        if (value <= 4294967295L) {
                            return;
                        }
                    }
                    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
                }


    /**
     * Follows the same null, check and assign order as setAvailableMandatoryBandwidth.
     */
    public McacBuilder setAvailableOptionalBandwidth(Long value) {
        if (value != null) {
            checkAvailableOptionalBandwidthRange(value);
        }

        this._availableOptionalBandwidth = value;
        return this;
    }


                                                            /**
                                                             * Uses the same unsigned 32-bit bounds as the other
                                                             * bandwidth checks.
                                                             */
                                                            private static void checkInUseMandatoryBandwidthRange(final long value) {
                    if (value >= 0L) {
                        if (value <= 4294967295L) {
                            return;
                        }
                    }
                    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
                }


    /**
     * A null value clears the field, and an out-of-range value throws and leaves the field
     * unchanged.
     */
    public McacBuilder setInUseMandatoryBandwidth(Long value) {
        if (value != null) {
            checkInUseMandatoryBandwidthRange(value);
        }

        this._inUseMandatoryBandwidth = value;
        return this;
    }


                                                            /**
                                                             * Uses the same unsigned 32-bit bounds as the other
                                                             * bandwidth checks.
                                                             */
                                                            private static void checkInUseOptionalBandwidthRange(final long value) {
                    if (value >= 0L) {
                        if (value <= 4294967295L) {
                            return;
                        }
                    }
                    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
                }


    /**
     * A null value clears the field, and an out-of-range value throws and leaves the field
     * unchanged.
     */
    public McacBuilder setInUseOptionalBandwidth(Long value) {
        if (value != null) {
            checkInUseOptionalBandwidthRange(value);
        }

        this._inUseOptionalBandwidth = value;
        return this;
    }


    /**
     * No range applies to a Boolean, and null clears the value.
     */
    public McacBuilder setValuesInTransit(Boolean value) {

        this._valuesInTransit = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so add(type, null) deletes any existing entry.
     * Replacing a non-HashMap map loses nothing, because that map can only be the empty map.
     * Adding a type already present overwrites its earlier value.
     */
    public McacBuilder addAugmentation(Class<? extends Augmentation<Mcac>> augmentationType, Augmentation<Mcac> augmentationValue) {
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
     * A map that is not a HashMap is the empty map, which has nothing to remove and must not be
     * modified.
     */
    public McacBuilder removeAugmentation(Class<? extends Augmentation<Mcac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * build() does not validate or reset the builder. Every call produces a new McacImpl that is
     * independent of the builder and of earlier builds.
     */
    @Override
    public Mcac build() {
        return new McacImpl(this);
    }

    /**
     * An immutable view whose values are fixed at construction. Only the hash cache changes
     * afterwards.
     */
    private static final class McacImpl implements Mcac {



        private McacImpl(McacBuilder base) {


            this._availableMandatoryBandwidth = base.getAvailableMandatoryBandwidth();
            this._availableOptionalBandwidth = base.getAvailableOptionalBandwidth();
            this._inUseMandatoryBandwidth = base.getInUseMandatoryBandwidth();
            this._inUseOptionalBandwidth = base.getInUseOptionalBandwidth();
            this._valuesInTransit = base.isValuesInTransit();
        // Picks a compact copy by size: 0 entries gives the shared empty map, 1 entry gives a
        // singletonMap, and 3 entries give a new HashMap. In every case the builder's map is not
        // shared.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<Mcac>>, Augmentation<Mcac>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Mcac>>, Augmentation<Mcac>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }


        private final Long _availableMandatoryBandwidth;
        private final Long _availableOptionalBandwidth;
        private final Long _inUseMandatoryBandwidth;
        private final Long _inUseOptionalBandwidth;
        private final Boolean _valuesInTransit;

        @Override
        public Class<Mcac> getImplementedInterface() {
            return Mcac.class;
        }



        @Override
        public Long getAvailableMandatoryBandwidth() {
            return _availableMandatoryBandwidth;
        }

        @Override
        public Long getAvailableOptionalBandwidth() {
            return _availableOptionalBandwidth;
        }

        @Override
        public Long getInUseMandatoryBandwidth() {
            return _inUseMandatoryBandwidth;
        }

        @Override
        public Long getInUseOptionalBandwidth() {
            return _inUseOptionalBandwidth;
        }

        @Override
        public Boolean isValuesInTransit() {
            return _valuesInTransit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Mcac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<Mcac>>, Augmentation<Mcac>> augmentation = Collections.emptyMap();

        /**
         * Caches the hash lazily. hashValid is volatile and is written after hash, so a thread
         * that sees true also sees the stored hash. Two threads racing only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with multiplier 31, and Objects.hashCode
            // gives 0 for null. The augmentation map is included, which matches equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_availableMandatoryBandwidth);
            result = prime * result + Objects.hashCode(_availableOptionalBandwidth);
            result = prime * result + Objects.hashCode(_inUseMandatoryBandwidth);
            result = prime * result + Objects.hashCode(_inUseOptionalBandwidth);
            result = prime * result + Objects.hashCode(_valuesInTransit);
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
            // Any DataObject implementing Mcac qualifies, so instances of other Mcac
            // implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mcac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mcac other = (Mcac)obj;
            if (!Objects.equals(_availableMandatoryBandwidth, other.getAvailableMandatoryBandwidth())) {
                return false;
            }
            if (!Objects.equals(_availableOptionalBandwidth, other.getAvailableOptionalBandwidth())) {
                return false;
            }
            if (!Objects.equals(_inUseMandatoryBandwidth, other.getInUseMandatoryBandwidth())) {
                return false;
            }
            if (!Objects.equals(_inUseOptionalBandwidth, other.getInUseOptionalBandwidth())) {
                return false;
            }
            if (!Objects.equals(_valuesInTransit, other.isValuesInTransit())) {
                return false;
            }
            // For another McacImpl, the augmentation maps are compared whole. Otherwise each local
            // augmentation must equal the other's getAugmentation result, and then
            // obj.equals(this) is consulted so the other side applies its own rules too.
            if (getClass() == obj.getClass()) {
                // OK to compare
                McacImpl otherImpl = (McacImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: compare augmentations one by one, then defer to its equals
                for (final Map.Entry<Class<? extends Augmentation<Mcac>>, Augmentation<Mcac>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends each non-null field as name=value followed by ", ", and leaves out null
            // fields. For example, with every field null the result is "Mcac [augmentation=[]]".
            String name = "Mcac [";
            final StringBuilder builder = new StringBuilder(name);
            if (_availableMandatoryBandwidth != null) {
                builder.append("_availableMandatoryBandwidth");
                builder.append('=');
                builder.append(_availableMandatoryBandwidth);
                builder.append(',');
                builder.append(' ');
            }
            if (_availableOptionalBandwidth != null) {
                builder.append("_availableOptionalBandwidth");
                builder.append('=');
                builder.append(_availableOptionalBandwidth);
                builder.append(',');
                builder.append(' ');
            }
            if (_inUseMandatoryBandwidth != null) {
                builder.append("_inUseMandatoryBandwidth");
                builder.append('=');
                builder.append(_inUseMandatoryBandwidth);
                builder.append(',');
                builder.append(' ');
            }
            if (_inUseOptionalBandwidth != null) {
                builder.append("_inUseOptionalBandwidth");
                builder.append('=');
                builder.append(_inUseOptionalBandwidth);
                builder.append(',');
                builder.append(' ');
            }
            if (_valuesInTransit != null) {
                builder.append("_valuesInTransit");
                builder.append('=');
                builder.append(_valuesInTransit);
            }
            final int builderLength = builder.length();
            // Measures only the text added after "Mcac [". When _valuesInTransit was the last
            // field written, there is no trailing ", " yet, so one is added before
            // "augmentation=". When nothing was written, no separator is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(',');
                    builder.append(' ');
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
