/*
 * Collects policy-options values in a mutable builder and turns them into an immutable
 * PolicyOptionsImpl through build(). A builder starts empty or is seeded from an existing
 * PolicyOptions, taking its seven values and, when present, a HashMap copy of its augmentations.
 * Setters and augmentation methods then change the builder and return it for chaining. build()
 * hands the builder to the Impl constructor, which reads the values through the builder's getters
 * and takes its own copy of the augmentation map. Later augmentation changes on the builder
 * therefore do not reach built instances, while the list objects themselves stay shared by
 * reference.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.AsPathGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.Damping;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.GlobalVariables;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.PolicyStatement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.PrefixList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PolicyOptions} instances.
 *
 * @see PolicyOptions
 *
 */
public class PolicyOptionsBuilder
    implements
    Builder<PolicyOptions>
{

    /**
     * Each value stays null until it is set or copied from a base; build() passes nulls through
     * unchanged, and toString() leaves null values out.
     */
    private List<AsPath> _asPath;
    private List<AsPathGroup> _asPathGroup;
    private List<Community> _community;
    private List<Damping> _damping;
    private GlobalVariables _globalVariables;
    private List<PolicyStatement> _policyStatement;
    private List<PrefixList> _prefixList;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation leaves the map alone until that has happened.
     */
    Map<Class<? extends Augmentation<PolicyOptions>>, Augmentation<PolicyOptions>> augmentation = Collections.emptyMap();

    public PolicyOptionsBuilder() {
    }

    /**
     * Seeds every field from base's getters, storing the returned references without copying them.
     * Augmentations are copied only when non-empty, so an empty source leaves the shared empty map
     * in place.
     */
    public PolicyOptionsBuilder(PolicyOptions base) {
        this._asPath = base.getAsPath();
        this._asPathGroup = base.getAsPathGroup();
        this._community = base.getCommunity();
        this._damping = base.getDamping();
        this._globalVariables = base.getGlobalVariables();
        this._policyStatement = base.getPolicyStatement();
        this._prefixList = base.getPrefixList();
        // An Impl built by this class has its map read directly, and any other AugmentationHolder
        // is read through augmentations(). A base that is neither keeps no augmentations.
        if (base instanceof PolicyOptionsImpl) {
            PolicyOptionsImpl impl = (PolicyOptionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be verified
            // at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyOptions> casted =(AugmentationHolder<PolicyOptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<AsPath> getAsPath() {
        return _asPath;
    }

    public List<AsPathGroup> getAsPathGroup() {
        return _asPathGroup;
    }

    public List<Community> getCommunity() {
        return _community;
    }

    public List<Damping> getDamping() {
        return _damping;
    }

    public GlobalVariables getGlobalVariables() {
        return _globalVariables;
    }

    public List<PolicyStatement> getPolicyStatement() {
        return _policyStatement;
    }

    public List<PrefixList> getPrefixList() {
        return _prefixList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PolicyOptions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference as is, null included, and returns this builder so
     * calls can chain.
     */
    public PolicyOptionsBuilder setAsPath(List<AsPath> value) {
        this._asPath = value;
        return this;
    }

    public PolicyOptionsBuilder setAsPathGroup(List<AsPathGroup> value) {
        this._asPathGroup = value;
        return this;
    }

    public PolicyOptionsBuilder setCommunity(List<Community> value) {
        this._community = value;
        return this;
    }

    public PolicyOptionsBuilder setDamping(List<Damping> value) {
        this._damping = value;
        return this;
    }

    public PolicyOptionsBuilder setGlobalVariables(GlobalVariables value) {
        this._globalVariables = value;
        return this;
    }

    public PolicyOptionsBuilder setPolicyStatement(List<PolicyStatement> value) {
        this._policyStatement = value;
        return this;
    }

    public PolicyOptionsBuilder setPrefixList(List<PrefixList> value) {
        this._prefixList = value;
        return this;
    }

    public PolicyOptionsBuilder addAugmentation(Class<? extends Augmentation<PolicyOptions>> augmentationType, Augmentation<PolicyOptions> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, on which put would throw
        // UnsupportedOperationException, so a fresh HashMap is installed first. A map copied in
        // the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PolicyOptionsBuilder removeAugmentation(Class<? extends Augmentation<PolicyOptions>> augmentationType) {
        // The immutable empty map has no entries to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PolicyOptions build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several instances.
        return new PolicyOptionsImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Equality and hashing cover all seven values plus the
     * augmentations.
     */
    private static final class PolicyOptionsImpl
        implements
        PolicyOptions
    {

        private static final long serialVersionUID = 1L;
        private final List<AsPath> _asPath;
        private final List<AsPathGroup> _asPathGroup;
        private final List<Community> _community;
        private final List<Damping> _damping;
        private final GlobalVariables _globalVariables;
        private final List<PolicyStatement> _policyStatement;
        private final List<PrefixList> _prefixList;

        @Override
        public Class<PolicyOptions> getImplementedInterface() {
            return PolicyOptions.class;
        }

        /**
         * The constructor always replaces this initial value.
         */
        private Map<Class<? extends Augmentation<PolicyOptions>>, Augmentation<PolicyOptions>> augmentation = Collections.emptyMap();

        private PolicyOptionsImpl(PolicyOptionsBuilder base) {
            this._asPath = base.getAsPath();
            this._asPathGroup = base.getAsPathGroup();
            this._community = base.getCommunity();
            this._damping = base.getDamping();
            this._globalVariables = base.getGlobalVariables();
            this._policyStatement = base.getPolicyStatement();
            this._prefixList = base.getPrefixList();
            // Picks the smallest map form for the count. With 0 it reuses the empty map, with 1 it
            // wraps the single entry in an immutable singleton map, and with 2 or more it makes a
            // HashMap copy. Every branch detaches the result from the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder do not change this
            // instance.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<PolicyOptions>>, Augmentation<PolicyOptions>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AsPath> getAsPath() {
            return _asPath;
        }

        @Override
        public List<AsPathGroup> getAsPathGroup() {
            return _asPathGroup;
        }

        @Override
        public List<Community> getCommunity() {
            return _community;
        }

        @Override
        public List<Damping> getDamping() {
            return _damping;
        }

        @Override
        public GlobalVariables getGlobalVariables() {
            return _globalVariables;
        }

        @Override
        public List<PolicyStatement> getPolicyStatement() {
            return _policyStatement;
        }

        @Override
        public List<PrefixList> getPrefixList() {
            return _prefixList;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PolicyOptions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches hashCode's result. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values and then the augmentation map with multiplier 31, with
            // Objects.hashCode turning null into 0. With every value null and no augmentations,
            // each step is result*31+0, so the result is 31 to the eighth power wrapped in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_asPathGroup);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_globalVariables);
            result = prime * result + Objects.hashCode(_policyStatement);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(augmentation);

            // Concurrent first calls may both compute, but given unchanged field values they store
            // the same number, so the race only costs repeated work.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports PolicyOptions as its implemented interface, not
            // only this class, so an instance of another PolicyOptions implementation can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyOptions.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            PolicyOptions other = (PolicyOptions)obj;
            // Compares through the other side's getters, so it works for any implementation; a
            // null matches only a null.
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_asPathGroup, other.getAsPathGroup())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_damping, other.getDamping())) {
                return false;
            }
            if (!Objects.equals(_globalVariables, other.getGlobalVariables())) {
                return false;
            }
            if (!Objects.equals(_policyStatement, other.getPolicyStatement())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            // Two Impl instances compare their maps directly. Map equality ignores whether each
            // map is in empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicyOptionsImpl otherImpl = (PolicyOptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PolicyOptions>>, Augmentation<PolicyOptions>> e : augmentation.entrySet()) {
                    // Checks each of our augmentations against the other object's lookup, which
                    // alone only shows ours are contained in its set.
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
            final String name = "PolicyOptions [";
            final StringBuilder builder = new StringBuilder(name);
            // Null values are left out, and each present value except _prefixList is followed by
            // ", ".
            if (_asPath != null) {
                builder.append("_asPath=");
                builder.append(_asPath);
                builder.append(", ");
            }
            if (_asPathGroup != null) {
                builder.append("_asPathGroup=");
                builder.append(_asPathGroup);
                builder.append(", ");
            }
            if (_community != null) {
                builder.append("_community=");
                builder.append(_community);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_globalVariables != null) {
                builder.append("_globalVariables=");
                builder.append(_globalVariables);
                builder.append(", ");
            }
            if (_policyStatement != null) {
                builder.append("_policyStatement=");
                builder.append(_policyStatement);
                builder.append(", ");
            }
            if (_prefixList != null) {
                builder.append("_prefixList=");
                builder.append(_prefixList);
            }
            // Adds the separator only when something was printed after the prefix and the text
            // does not already end with ", ", which happens when _prefixList was printed. With
            // just _prefixList set, the text "PolicyOptions [_prefixList=[...]" gets ", "
            // appended. With nothing set, the added length is 0 and the result is "PolicyOptions
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength)
                    .length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
