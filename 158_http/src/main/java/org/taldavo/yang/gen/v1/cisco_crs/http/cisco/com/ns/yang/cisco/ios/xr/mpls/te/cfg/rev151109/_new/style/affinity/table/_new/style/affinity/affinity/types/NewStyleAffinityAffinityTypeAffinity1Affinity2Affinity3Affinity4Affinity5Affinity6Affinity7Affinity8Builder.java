/*
 * Collects eight affinity strings, an affinity type, a key and a map of augmentations, then turns
 * them into a value object whose fields are set once, in its constructor. A caller either starts
 * empty or copies an existing instance through the copy constructor, changes values with chained
 * setters, and calls build(), which passes the whole builder to the private Impl constructor. That
 * constructor settles the key against the separate fields: a non-null key supplies all nine
 * values, and otherwise a new key is made from the fields. The augmentation map is shared state
 * read directly by Impl, which takes its own snapshot so later builder changes do not reach built
 * objects. Impl supplies getters, a cached hashCode, equals that can compare against other
 * implementations of the same interface, and toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder implements Builder <NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> {

    /**
     * Staged values with no validation, and null is allowed. Impl reads them only when no key is
     * set at build time, so they are ignored once a key is present.
     */
    private CiscoIosXrString _affinity1;
    private CiscoIosXrString _affinity2;
    private CiscoIosXrString _affinity3;
    private CiscoIosXrString _affinity4;
    private CiscoIosXrString _affinity5;
    private CiscoIosXrString _affinity6;
    private CiscoIosXrString _affinity7;
    private CiscoIosXrString _affinity8;
    /**
     * Staged affinity type. Like the eight strings, it is used by build only when _key is null.
     */
    private MplsTeTunnelAffinity _affinityType;
    /**
     * When non-null at build time, its nine values replace the ones set through the individual
     * setters. When null, Impl builds a key from those setters' values.
     */
    private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key _key;


    /**
     * Package-private so Impl can read it directly. It starts as the shared immutable empty map,
     * which cannot take puts, so addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> augmentation = Collections.emptyMap();

    /**
     * Every value starts null and no augmentations are held. A build straight away makes a key
     * from nine null values.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder() {
    }

    /**
     * base must be non-null, because its getKey() is called at once and would throw
     * NullPointerException.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 base) {
        // A base with no key gets one derived from its own getters, so _key is non-null after
        // either branch.
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key(
                    base.getAffinity1(),
                    base.getAffinity2(),
                    base.getAffinity3(),
                    base.getAffinity4(),
                    base.getAffinity5(),
                    base.getAffinity6(),
                    base.getAffinity7(),
                    base.getAffinity8(),
                    base.getAffinityType()
            );
            this._affinity1 = base.getAffinity1();
            this._affinity2 = base.getAffinity2();
            this._affinity3 = base.getAffinity3();
            this._affinity4 = base.getAffinity4();
            this._affinity5 = base.getAffinity5();
            this._affinity6 = base.getAffinity6();
            this._affinity7 = base.getAffinity7();
            this._affinity8 = base.getAffinity8();
            this._affinityType = base.getAffinityType();
        } else {
            // When base carries a key, the fields come from the key and not from base's getters,
            // so the key's values win if the two disagree.
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity2 = _key.getAffinity2();
            this._affinity3 = _key.getAffinity3();
            this._affinity4 = _key.getAffinity4();
            this._affinity5 = _key.getAffinity5();
            this._affinity6 = _key.getAffinity6();
            this._affinity7 = _key.getAffinity7();
            this._affinity8 = _key.getAffinity8();
            this._affinityType = _key.getAffinityType();
        }
        // For an Impl, its private map is read directly. A non-empty map is copied into a new
        // HashMap so later addAugmentation or removeAugmentation calls on this builder cannot
        // alter the source object. An empty map leaves the shared empty map in place.
        if (base instanceof NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl) {
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl impl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> casted =(AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the staged values as they stand. setKey does not refresh them, so
     * after setKey they can differ from what build will actually use.
     */
    public CiscoIosXrString getAffinity1() {
        return _affinity1;
    }

    public CiscoIosXrString getAffinity2() {
        return _affinity2;
    }

    public CiscoIosXrString getAffinity3() {
        return _affinity3;
    }

    public CiscoIosXrString getAffinity4() {
        return _affinity4;
    }

    public CiscoIosXrString getAffinity5() {
        return _affinity5;
    }

    public CiscoIosXrString getAffinity6() {
        return _affinity6;
    }

    public CiscoIosXrString getAffinity7() {
        return _affinity7;
    }

    public CiscoIosXrString getAffinity8() {
        return _affinity8;
    }

    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key getKey() {
        return _key;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added yields
     * null. The cast is unchecked, so with erasure a value of the wrong type only fails at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here, it stores the value as given, null included, and returns this for
     * chaining.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity1(CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity2(CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity3(CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity4(CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity5(CiscoIosXrString value) {
        this._affinity5 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity6(CiscoIosXrString value) {
        this._affinity6 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity7(CiscoIosXrString value) {
        this._affinity7 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinity8(CiscoIosXrString value) {
        this._affinity8 = value;
        return this;
    }

    /**
     * Ignored at build when a key is set, because the type is then taken from the key.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setAffinityType(MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }

    /**
     * Setting a key makes build take all nine values from it. Passing null goes back to deriving
     * the key from the individual fields.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder setKey(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key value) {
        this._key = value;
        return this;
    }

    /**
     * A null value is treated as removal, so a type is never mapped to null by this method. Adding
     * a type that is already present replaces its earlier value.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> augmentationType, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to. A HashMap made by the copy constructor or an
        // earlier add is kept, along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the initial empty map there is
     * nothing to remove. An absent type is a no-op.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state. The builder stays usable, and
     * later changes to it do not affect objects already built.
     */
    @Override
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 build() {
        return new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl(this);
    }

    /**
     * Value object produced by build(). Its fields are assigned only in the constructor, which is
     * what makes caching the hash code valid.
     */
    private static final class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl implements NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class against other objects through this method, so any DataObject
         * reporting the same interface can count as equal.
         */
        @Override
        public Class<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> getImplementedInterface() {
            return NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8.class;
        }

        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final CiscoIosXrString _affinity5;
        private final CiscoIosXrString _affinity6;
        private final CiscoIosXrString _affinity7;
        private final CiscoIosXrString _affinity8;
        private final MplsTeTunnelAffinity _affinityType;
        private final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key _key;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap snapshot, and never
         * modified afterwards.
         */
        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key reconciliation. If the builder has a key, for example
         * one with affinity1 "red", then getAffinity1() returns "red" even when setAffinity1 was
         * given something else.
         */
        private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Builder base) {
            if (base.getKey() == null) {
                this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key(
                    base.getAffinity1(),
                    base.getAffinity2(),
                    base.getAffinity3(),
                    base.getAffinity4(),
                    base.getAffinity5(),
                    base.getAffinity6(),
                    base.getAffinity7(),
                    base.getAffinity8(),
                    base.getAffinityType()
                );
                this._affinity1 = base.getAffinity1();
                this._affinity2 = base.getAffinity2();
                this._affinity3 = base.getAffinity3();
                this._affinity4 = base.getAffinity4();
                this._affinity5 = base.getAffinity5();
                this._affinity6 = base.getAffinity6();
                this._affinity7 = base.getAffinity7();
                this._affinity8 = base.getAffinity8();
                this._affinityType = base.getAffinityType();
            } else {
                this._key = base.getKey();
                this._affinity1 = _key.getAffinity1();
                this._affinity2 = _key.getAffinity2();
                this._affinity3 = _key.getAffinity3();
                this._affinity4 = _key.getAffinity4();
                this._affinity5 = _key.getAffinity5();
                this._affinity6 = _key.getAffinity6();
                this._affinity7 = _key.getAffinity7();
                this._affinity8 = _key.getAffinity8();
                this._affinityType = _key.getAffinityType();
            }
            // Snapshots the builder's map by size. Zero entries reuse the shared empty map and one
            // entry becomes a singleton map. Two entries, say under classes A and B, get a new
            // HashMap holding both. In every case the builder's own map is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The iterator's first element is the only entry, because the size is exactly one.
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getAffinity1() {
            return _affinity1;
        }

        @Override
        public CiscoIosXrString getAffinity2() {
            return _affinity2;
        }

        @Override
        public CiscoIosXrString getAffinity3() {
            return _affinity3;
        }

        @Override
        public CiscoIosXrString getAffinity4() {
            return _affinity4;
        }

        @Override
        public CiscoIosXrString getAffinity5() {
            return _affinity5;
        }

        @Override
        public CiscoIosXrString getAffinity6() {
            return _affinity6;
        }

        @Override
        public CiscoIosXrString getAffinity7() {
            return _affinity7;
        }

        @Override
        public CiscoIosXrString getAffinity8() {
            return _affinity8;
        }

        @Override
        public MplsTeTunnelAffinity getAffinityType() {
            return _affinityType;
        }

        @Override
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key getKey() {
            return _key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * both compute the same value from unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiply fold over all eleven fields, with Objects.hashCode mapping null
            // to 0. With every field null and an empty map, each step only multiplies by 31, so
            // the result is 31 to the eleventh power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinity1);
            result = prime * result + Objects.hashCode(_affinity2);
            result = prime * result + Objects.hashCode(_affinity3);
            result = prime * result + Objects.hashCode(_affinity4);
            result = prime * result + Objects.hashCode(_affinity5);
            result = prime * result + Objects.hashCode(_affinity6);
            result = prime * result + Objects.hashCode(_affinity7);
            result = prime * result + Objects.hashCode(_affinity8);
            result = prime * result + Objects.hashCode(_affinityType);
            result = prime * result + Objects.hashCode(_key);
            // Map.hashCode is the sum of its entry hashes whatever the map class, so empty,
            // singleton and HashMap snapshots with the same entries hash alike.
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

            // Accepts any DataObject whose implemented interface is this one, not just Impl
            // instances, so another implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8)obj;
            // Values are read through the other object's getters, since it may not be an Impl.
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_affinity1, other.getAffinity1())) {
                return false;
            }
            if (!Objects.equals(_affinity2, other.getAffinity2())) {
                return false;
            }
            if (!Objects.equals(_affinity3, other.getAffinity3())) {
                return false;
            }
            if (!Objects.equals(_affinity4, other.getAffinity4())) {
                return false;
            }
            if (!Objects.equals(_affinity5, other.getAffinity5())) {
                return false;
            }
            if (!Objects.equals(_affinity6, other.getAffinity6())) {
                return false;
            }
            if (!Objects.equals(_affinity7, other.getAffinity7())) {
                return false;
            }
            if (!Objects.equals(_affinity8, other.getAffinity8())) {
                return false;
            }
            if (!Objects.equals(_affinityType, other.getAffinityType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Map.equals compares contents, so a singleton map and a HashMap holding the same
            // single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl otherImpl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8>> e : augmentation.entrySet()) {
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
            java.lang.String name = "NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 [";
            StringBuilder builder = new StringBuilder(name);
            if (_affinity1 != null) {
                builder.append("_affinity1=");
                builder.append(_affinity1);
                builder.append(", ");
            }
            if (_affinity2 != null) {
                builder.append("_affinity2=");
                builder.append(_affinity2);
                builder.append(", ");
            }
            if (_affinity3 != null) {
                builder.append("_affinity3=");
                builder.append(_affinity3);
                builder.append(", ");
            }
            if (_affinity4 != null) {
                builder.append("_affinity4=");
                builder.append(_affinity4);
                builder.append(", ");
            }
            if (_affinity5 != null) {
                builder.append("_affinity5=");
                builder.append(_affinity5);
                builder.append(", ");
            }
            if (_affinity6 != null) {
                builder.append("_affinity6=");
                builder.append(_affinity6);
                builder.append(", ");
            }
            if (_affinity7 != null) {
                builder.append("_affinity7=");
                builder.append(_affinity7);
                builder.append(", ");
            }
            if (_affinity8 != null) {
                builder.append("_affinity8=");
                builder.append(_affinity8);
                builder.append(", ");
            }
            if (_affinityType != null) {
                builder.append("_affinityType=");
                builder.append(_affinityType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // A separator goes in only when some field was printed and the text does not already
            // end with ", ", which happens when the key was last. With only key K the output is
            // "[_key=K, augmentation=[]]". With no fields set it is "[augmentation=[]]".
            final int builderLength = builder.length();
            final java.lang.String additionalPropString = builder.substring(name.length(), builderLength);
            if (additionalPropString.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
