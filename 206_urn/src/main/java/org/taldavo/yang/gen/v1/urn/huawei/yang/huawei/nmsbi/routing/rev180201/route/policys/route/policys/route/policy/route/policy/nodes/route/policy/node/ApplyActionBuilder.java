/*
 * Assembles ApplyAction values: a mutable builder collects the ten action-group children and a map
 * of augmentations, and build() copies them into a private immutable ApplyActionImpl. The copy
 * constructor lets a caller start from an existing ApplyAction. It takes augmentations directly
 * from another ApplyActionImpl or through AugmentationHolder. The builder's map starts as the
 * immutable empty map and becomes a HashMap on the first add. ApplyActionImpl gives value
 * semantics: a lazily cached hashCode, an equals that also accepts other ApplyAction
 * implementations, and a toString listing only non-null children.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyAsPaths;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyCommunityFilterDeletes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyCommunitys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyCosts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyExtendCommunitys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyLocalPreferences;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyMplsLabels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyNextHops;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyPreferences;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyPreferredValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this, so calls chain. build() may be called repeatedly, and each call yields
 * a separate instance with its own augmentation map. Setter calls after build() therefore never
 * change an instance already built, though the child objects themselves are shared by reference.
 */
public class ApplyActionBuilder implements Builder <ApplyAction> {

    /**
     * Every action-group field starts as null and changes only through its setter or the copy
     * constructor. A null field means the group is absent: it compares with Objects.equals as
     * absent and is left out of toString.
     */
    private ApplyAsPaths _applyAsPaths;
    private ApplyCommunityFilterDeletes _applyCommunityFilterDeletes;
    private ApplyCommunitys _applyCommunitys;
    private ApplyCosts _applyCosts;
    private ApplyExtendCommunitys _applyExtendCommunitys;
    private ApplyLocalPreferences _applyLocalPreferences;
    private ApplyMplsLabels _applyMplsLabels;
    private ApplyNextHops _applyNextHops;
    private ApplyPreferences _applyPreferences;
    private ApplyPreferredValues _applyPreferredValues;


    /**
     * Starts as the shared immutable Collections.emptyMap(). addAugmentation replaces it with a
     * HashMap before the first put, because putting into the empty map would throw
     * UnsupportedOperationException. The instanceof HashMap checks in add and remove depend on
     * this: any other map here is treated as holding nothing yet.
     */
    Map<Class<? extends Augmentation<ApplyAction>>, Augmentation<ApplyAction>> augmentation = Collections.emptyMap();

    /**
     * Starts with all ten groups null and no augmentations.
     */
    public ApplyActionBuilder() {
    }

    /**
     * Copies the ten child references from base without cloning them, then copies augmentations
     * only when base has any. A null base fails with NullPointerException at the first getter
     * call.
     */
    public ApplyActionBuilder(ApplyAction base) {
        this._applyAsPaths = base.getApplyAsPaths();
        this._applyCommunityFilterDeletes = base.getApplyCommunityFilterDeletes();
        this._applyCommunitys = base.getApplyCommunitys();
        this._applyCosts = base.getApplyCosts();
        this._applyExtendCommunitys = base.getApplyExtendCommunitys();
        this._applyLocalPreferences = base.getApplyLocalPreferences();
        this._applyMplsLabels = base.getApplyMplsLabels();
        this._applyNextHops = base.getApplyNextHops();
        this._applyPreferences = base.getApplyPreferences();
        this._applyPreferredValues = base.getApplyPreferredValues();
        // Another ApplyActionImpl has its private map read directly. Another implementation
        // contributes augmentations only if it is an AugmentationHolder, and otherwise the builder
        // keeps the empty map.
        if (base instanceof ApplyActionImpl) {
            ApplyActionImpl impl = (ApplyActionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later add or remove calls on this builder never
                // reach the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's type argument cannot be verified at run time, so the
            // entries are assumed to be ApplyAction augmentations.
            AugmentationHolder<ApplyAction> casted =(AugmentationHolder<ApplyAction>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ApplyAsPaths getApplyAsPaths() {
        return _applyAsPaths;
    }

    public ApplyCommunityFilterDeletes getApplyCommunityFilterDeletes() {
        return _applyCommunityFilterDeletes;
    }

    public ApplyCommunitys getApplyCommunitys() {
        return _applyCommunitys;
    }

    public ApplyCosts getApplyCosts() {
        return _applyCosts;
    }

    public ApplyExtendCommunitys getApplyExtendCommunitys() {
        return _applyExtendCommunitys;
    }

    public ApplyLocalPreferences getApplyLocalPreferences() {
        return _applyLocalPreferences;
    }

    public ApplyMplsLabels getApplyMplsLabels() {
        return _applyMplsLabels;
    }

    public ApplyNextHops getApplyNextHops() {
        return _applyNextHops;
    }

    public ApplyPreferences getApplyPreferences() {
        return _applyPreferences;
    }

    public ApplyPreferredValues getApplyPreferredValues() {
        return _applyPreferredValues;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored for
     * that class. A null type is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ApplyAction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, so passing null clears that group.
     */
    public ApplyActionBuilder setApplyAsPaths(ApplyAsPaths value) {
        this._applyAsPaths = value;
        return this;
    }

    public ApplyActionBuilder setApplyCommunityFilterDeletes(ApplyCommunityFilterDeletes value) {
        this._applyCommunityFilterDeletes = value;
        return this;
    }

    public ApplyActionBuilder setApplyCommunitys(ApplyCommunitys value) {
        this._applyCommunitys = value;
        return this;
    }

    public ApplyActionBuilder setApplyCosts(ApplyCosts value) {
        this._applyCosts = value;
        return this;
    }

    public ApplyActionBuilder setApplyExtendCommunitys(ApplyExtendCommunitys value) {
        this._applyExtendCommunitys = value;
        return this;
    }

    public ApplyActionBuilder setApplyLocalPreferences(ApplyLocalPreferences value) {
        this._applyLocalPreferences = value;
        return this;
    }

    public ApplyActionBuilder setApplyMplsLabels(ApplyMplsLabels value) {
        this._applyMplsLabels = value;
        return this;
    }

    public ApplyActionBuilder setApplyNextHops(ApplyNextHops value) {
        this._applyNextHops = value;
        return this;
    }

    public ApplyActionBuilder setApplyPreferences(ApplyPreferences value) {
        this._applyPreferences = value;
        return this;
    }

    public ApplyActionBuilder setApplyPreferredValues(ApplyPreferredValues value) {
        this._applyPreferredValues = value;
        return this;
    }

    /**
     * A null value is handled as a removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). A key that is already present has its value replaced.
     */
    public ApplyActionBuilder addAugmentation(Class<? extends Augmentation<ApplyAction>> augmentationType, Augmentation<ApplyAction> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a mutable HashMap. A map copied in by
        // the copy constructor is already a HashMap and is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and only returns this for chaining.
     */
    public ApplyActionBuilder removeAugmentation(Class<? extends Augmentation<ApplyAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ApplyAction build() {
        // The snapshot reads the builder through its getters and its augmentation field at this
        // moment, so later builder changes are not reflected.
        return new ApplyActionImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state. getImplementedInterface returns ApplyAction.class,
     * and equals uses that to recognise other implementations of the same container.
     */
    private static final class ApplyActionImpl implements ApplyAction {

        private static final long serialVersionUID = 1L;

        public Class<ApplyAction> getImplementedInterface() {
            return ApplyAction.class;
        }

        private final ApplyAsPaths _applyAsPaths;
        private final ApplyCommunityFilterDeletes _applyCommunityFilterDeletes;
        private final ApplyCommunitys _applyCommunitys;
        private final ApplyCosts _applyCosts;
        private final ApplyExtendCommunitys _applyExtendCommunitys;
        private final ApplyLocalPreferences _applyLocalPreferences;
        private final ApplyMplsLabels _applyMplsLabels;
        private final ApplyNextHops _applyNextHops;
        private final ApplyPreferences _applyPreferences;
        private final ApplyPreferredValues _applyPreferredValues;


        private Map<Class<? extends Augmentation<ApplyAction>>, Augmentation<ApplyAction>> augmentation = Collections.emptyMap();

        private ApplyActionImpl(ApplyActionBuilder base) {
            this._applyAsPaths = base.getApplyAsPaths();
            this._applyCommunityFilterDeletes = base.getApplyCommunityFilterDeletes();
            this._applyCommunitys = base.getApplyCommunitys();
            this._applyCosts = base.getApplyCosts();
            this._applyExtendCommunitys = base.getApplyExtendCommunitys();
            this._applyLocalPreferences = base.getApplyLocalPreferences();
            this._applyMplsLabels = base.getApplyMplsLabels();
            this._applyNextHops = base.getApplyNextHops();
            this._applyPreferences = base.getApplyPreferences();
            this._applyPreferredValues = base.getApplyPreferredValues();
            // Chooses the smallest fitting map. For example, zero augmentations give the shared
            // empty map, one gives a singletonMap of that entry, and three give a new three-entry
            // HashMap. In every case the built object stops sharing the builder's map, and this
            // class never modifies its own copy afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ApplyAction>>, Augmentation<ApplyAction>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ApplyAction>>, Augmentation<ApplyAction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ApplyAsPaths getApplyAsPaths() {
            return _applyAsPaths;
        }

        @Override
        public ApplyCommunityFilterDeletes getApplyCommunityFilterDeletes() {
            return _applyCommunityFilterDeletes;
        }

        @Override
        public ApplyCommunitys getApplyCommunitys() {
            return _applyCommunitys;
        }

        @Override
        public ApplyCosts getApplyCosts() {
            return _applyCosts;
        }

        @Override
        public ApplyExtendCommunitys getApplyExtendCommunitys() {
            return _applyExtendCommunitys;
        }

        @Override
        public ApplyLocalPreferences getApplyLocalPreferences() {
            return _applyLocalPreferences;
        }

        @Override
        public ApplyMplsLabels getApplyMplsLabels() {
            return _applyMplsLabels;
        }

        @Override
        public ApplyNextHops getApplyNextHops() {
            return _applyNextHops;
        }

        @Override
        public ApplyPreferences getApplyPreferences() {
            return _applyPreferences;
        }

        @Override
        public ApplyPreferredValues getApplyPreferredValues() {
            return _applyPreferredValues;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ApplyAction>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash. Two threads that race both compute and
         * store the same value, because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten children in declaration order and then the augmentation map,
            // multiplying the running result by 31 at each step. Objects.hashCode turns null into
            // 0. Example: with every child null and the empty map (whose hashCode is 0), result is
            // 31 raised to the eleventh power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyAsPaths);
            result = prime * result + Objects.hashCode(_applyCommunityFilterDeletes);
            result = prime * result + Objects.hashCode(_applyCommunitys);
            result = prime * result + Objects.hashCode(_applyCosts);
            result = prime * result + Objects.hashCode(_applyExtendCommunitys);
            result = prime * result + Objects.hashCode(_applyLocalPreferences);
            result = prime * result + Objects.hashCode(_applyMplsLabels);
            result = prime * result + Objects.hashCode(_applyNextHops);
            result = prime * result + Objects.hashCode(_applyPreferences);
            result = prime * result + Objects.hashCode(_applyPreferredValues);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is ApplyAction counts as the same kind.
            // An ApplyActionImpl can therefore equal a different ApplyAction implementation with
            // the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplyAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Children are compared through the other side's getters, and Objects.equals treats
            // two nulls as equal. The first mismatch returns false, so the later checks are
            // skipped.
            ApplyAction other = (ApplyAction)obj;
            if (!Objects.equals(_applyAsPaths, other.getApplyAsPaths())) {
                return false;
            }
            if (!Objects.equals(_applyCommunityFilterDeletes, other.getApplyCommunityFilterDeletes())) {
                return false;
            }
            if (!Objects.equals(_applyCommunitys, other.getApplyCommunitys())) {
                return false;
            }
            if (!Objects.equals(_applyCosts, other.getApplyCosts())) {
                return false;
            }
            if (!Objects.equals(_applyExtendCommunitys, other.getApplyExtendCommunitys())) {
                return false;
            }
            if (!Objects.equals(_applyLocalPreferences, other.getApplyLocalPreferences())) {
                return false;
            }
            if (!Objects.equals(_applyMplsLabels, other.getApplyMplsLabels())) {
                return false;
            }
            if (!Objects.equals(_applyNextHops, other.getApplyNextHops())) {
                return false;
            }
            if (!Objects.equals(_applyPreferences, other.getApplyPreferences())) {
                return false;
            }
            if (!Objects.equals(_applyPreferredValues, other.getApplyPreferredValues())) {
                return false;
            }
            // When both sides are ApplyActionImpl, the maps are compared by Map.equals, which
            // checks contents only. An empty map, a singletonMap and a HashMap holding the same
            // entries are therefore equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApplyActionImpl otherImpl = (ApplyActionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplyAction>>, Augmentation<ApplyAction>> e : augmentation.entrySet()) {
                    // Each of our augmentations must match what the other side's getAugmentation
                    // returns for the same class key. Values are never null when they came through
                    // addAugmentation, since a null there becomes a removal.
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
        public String toString() {
            // Builds the text from the prefix "ApplyAction [" plus each non-null child. Every
            // child except _applyPreferredValues is followed by ", ".
            final String name = "ApplyAction [";
            final StringBuilder builder = new StringBuilder(name);
            if (_applyAsPaths != null) {
                builder.append("_applyAsPaths=");
                builder.append(_applyAsPaths);
                builder.append(", ");
            }
            if (_applyCommunityFilterDeletes != null) {
                builder.append("_applyCommunityFilterDeletes=");
                builder.append(_applyCommunityFilterDeletes);
                builder.append(", ");
            }
            if (_applyCommunitys != null) {
                builder.append("_applyCommunitys=");
                builder.append(_applyCommunitys);
                builder.append(", ");
            }
            if (_applyCosts != null) {
                builder.append("_applyCosts=");
                builder.append(_applyCosts);
                builder.append(", ");
            }
            if (_applyExtendCommunitys != null) {
                builder.append("_applyExtendCommunitys=");
                builder.append(_applyExtendCommunitys);
                builder.append(", ");
            }
            if (_applyLocalPreferences != null) {
                builder.append("_applyLocalPreferences=");
                builder.append(_applyLocalPreferences);
                builder.append(", ");
            }
            if (_applyMplsLabels != null) {
                builder.append("_applyMplsLabels=");
                builder.append(_applyMplsLabels);
                builder.append(", ");
            }
            if (_applyNextHops != null) {
                builder.append("_applyNextHops=");
                builder.append(_applyNextHops);
                builder.append(", ");
            }
            if (_applyPreferences != null) {
                builder.append("_applyPreferences=");
                builder.append(_applyPreferences);
                builder.append(", ");
            }
            if (_applyPreferredValues != null) {
                builder.append("_applyPreferredValues=");
                builder.append(_applyPreferredValues);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before augmentation= only when something follows the prefix and does not
            // already end in ", ". Example: only _applyCosts set gives "ApplyAction
            // [_applyCosts=X, augmentation=[]]". Only _applyPreferredValues set gets the added
            // separator, giving "ApplyAction [_applyPreferredValues=X, augmentation=[]]". Nothing
            // set gives "ApplyAction [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, without their class keys. An empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
