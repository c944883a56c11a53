/*
 * Collects the values of a conditions container in mutable fields, then build() snapshots them
 * into an immutable ConditionsImpl. Fields can be filled one at a time through chained setters,
 * copied from an existing Conditions, or taken from any object implementing one of the grouping
 * interfaces, through a constructor or fieldsFrom. Augmentations live in a map keyed by
 * augmentation class that starts as the shared empty map and becomes a HashMap on the first add.
 * Because build copies the map and the field references, later builder changes never reach an
 * instance already built. ConditionsImpl supplies value equality across Conditions
 * implementations, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.InstallProtocolType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.LocalGenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions.MatchNeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions.MatchPrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions.MatchTagSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.igp.conditions.IgpConditions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.Conditions} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement.Conditions
 *
 */
public class ConditionsBuilder implements Builder <Conditions> {

    /**
     * Builder state mirrored one-for-one by the final fields of ConditionsImpl; each stays null
     * until set, and every setter accepts null.
     */
    private String _callPolicy;
    private IgpConditions _igpConditions;
    private Class<? extends InstallProtocolType> _installProtocolEq;
    private MatchNeighborSet _matchNeighborSet;
    private MatchPrefixSet _matchPrefixSet;
    private MatchTagSet _matchTagSet;

    /**
     * Holds the immutable Collections.emptyMap() until addAugmentation swaps in a HashMap, so any
     * code that mutates it must first check for a HashMap, as addAugmentation and
     * removeAugmentation do.
     */
    Map<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> augmentation = Collections.emptyMap();

    public ConditionsBuilder() {
    }

    /**
     * Copies only the igp-conditions container from the grouping; every other field stays null.
     */
    public ConditionsBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpConditions arg) {
        _igpConditions = arg.getIgpConditions();
    }

    /**
     * Copies the four generic match fields; call-policy and igp-conditions stay null.
     */
    public ConditionsBuilder(GenericConditions arg) {
        _matchPrefixSet = arg.getMatchPrefixSet();
        _matchNeighborSet = arg.getMatchNeighborSet();
        _matchTagSet = arg.getMatchTagSet();
        _installProtocolEq = arg.getInstallProtocolEq();
    }

    /**
     * Copies only the installed-protocol match; all other fields stay null.
     */
    public ConditionsBuilder(LocalGenericConditions arg) {
        _installProtocolEq = arg.getInstallProtocolEq();
    }

    /**
     * Copies all six fields and, when the source carries augmentations, takes a private HashMap of
     * them, so adding or removing on this builder leaves the source untouched; an empty source
     * keeps the shared empty map.
     */
    public ConditionsBuilder(Conditions base) {
        this._callPolicy = base.getCallPolicy();
        this._igpConditions = base.getIgpConditions();
        this._installProtocolEq = base.getInstallProtocolEq();
        this._matchNeighborSet = base.getMatchNeighborSet();
        this._matchPrefixSet = base.getMatchPrefixSet();
        this._matchTagSet = base.getMatchTagSet();
        // A ConditionsImpl exposes its private map directly; any other implementation contributes
        // augmentations only if it is an AugmentationHolder, otherwise they are dropped.
        if (base instanceof ConditionsImpl) {
            ConditionsImpl impl = (ConditionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Conditions> casted =(AugmentationHolder<Conditions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of every grouping interface the argument implements, so one object
     * matching several groupings fills each in turn. Call-policy and augmentations are never
     * touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalGenericConditions) {
            this._installProtocolEq = ((LocalGenericConditions)arg).getInstallProtocolEq();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpConditions) {
            this._igpConditions = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpConditions)arg).getIgpConditions();
            isValidArg = true;
        }
        if (arg instanceof GenericConditions) {
            this._matchPrefixSet = ((GenericConditions)arg).getMatchPrefixSet();
            this._matchNeighborSet = ((GenericConditions)arg).getMatchNeighborSet();
            this._matchTagSet = ((GenericConditions)arg).getMatchTagSet();
            isValidArg = true;
        }
        // Reached when no branch matched, including a null argument, since instanceof is false for
        // null; the builder is left unchanged and the message ends with "but was: null" in that
        // case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.LocalGenericConditions, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpConditions, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericConditions] \n" +
              "but was: " + arg
            );
        }
    }


    public String getCallPolicy() {
        return _callPolicy;
    }

    public IgpConditions getIgpConditions() {
        return _igpConditions;
    }

    public Class<? extends InstallProtocolType> getInstallProtocolEq() {
        return _installProtocolEq;
    }

    public MatchNeighborSet getMatchNeighborSet() {
        return _matchNeighborSet;
    }

    public MatchPrefixSet getMatchPrefixSet() {
        return _matchPrefixSet;
    }

    public MatchTagSet getMatchTagSet() {
        return _matchTagSet;
    }

    /**
     * Looks up by exact class key: an unregistered type yields null, while a null type is rejected
     * with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Conditions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls chain; passing null clears the
     * field.
     */
    public ConditionsBuilder setCallPolicy(final String value) {
        this._callPolicy = value;
        return this;
    }

    public ConditionsBuilder setIgpConditions(final IgpConditions value) {
        this._igpConditions = value;
        return this;
    }

    public ConditionsBuilder setInstallProtocolEq(final Class<? extends InstallProtocolType> value) {
        this._installProtocolEq = value;
        return this;
    }

    public ConditionsBuilder setMatchNeighborSet(final MatchNeighborSet value) {
        this._matchNeighborSet = value;
        return this;
    }

    public ConditionsBuilder setMatchPrefixSet(final MatchPrefixSet value) {
        this._matchPrefixSet = value;
        return this;
    }

    public ConditionsBuilder setMatchTagSet(final MatchTagSet value) {
        this._matchTagSet = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so addAugmentation(X.class, null) drops X instead
     * of storing null. The first real add replaces the shared empty map with a fresh HashMap, and
     * adding the same class again replaces the earlier value.
     */
    public ConditionsBuilder addAugmentation(Class<? extends Augmentation<Conditions>> augmentationType, Augmentation<Conditions> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty map, which has nothing to remove and
     * cannot be modified.
     */
    public ConditionsBuilder removeAugmentation(Class<? extends Augmentation<Conditions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent instance from the current state, so the builder can be
     * changed and built again.
     */
    @Override
    public Conditions build() {
        return new ConditionsImpl(this);
    }

    /**
     * Immutable value returned by build(); every field is final and the augmentation map is
     * assigned only in the constructor, which keeps the cached hash valid.
     */
    private static final class ConditionsImpl implements Conditions {

        /**
         * Reports Conditions as the type; equals relies on this to recognise other
         * implementations.
         */
        @Override
        public Class<Conditions> getImplementedInterface() {
            return Conditions.class;
        }

        private final String _callPolicy;
        private final IgpConditions _igpConditions;
        private final Class<? extends InstallProtocolType> _installProtocolEq;
        private final MatchNeighborSet _matchNeighborSet;
        private final MatchPrefixSet _matchPrefixSet;
        private final MatchTagSet _matchTagSet;

        private Map<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> augmentation = Collections.emptyMap();

        private ConditionsImpl(ConditionsBuilder base) {
            this._callPolicy = base.getCallPolicy();
            this._igpConditions = base.getIgpConditions();
            this._installProtocolEq = base.getInstallProtocolEq();
            this._matchNeighborSet = base.getMatchNeighborSet();
            this._matchPrefixSet = base.getMatchPrefixSet();
            this._matchTagSet = base.getMatchTagSet();
            // Snapshots the builder's map by size: 0 reuses the empty map, 1 becomes a singleton
            // map, and more becomes a private HashMap copy, so later changes to the builder cannot
            // leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCallPolicy() {
            return _callPolicy;
        }

        @Override
        public IgpConditions getIgpConditions() {
            return _igpConditions;
        }

        @Override
        public Class<? extends InstallProtocolType> getInstallProtocolEq() {
            return _installProtocolEq;
        }

        @Override
        public MatchNeighborSet getMatchNeighborSet() {
            return _matchNeighborSet;
        }

        @Override
        public MatchPrefixSet getMatchPrefixSet() {
            return _matchPrefixSet;
        }

        @Override
        public MatchTagSet getMatchTagSet() {
            return _matchTagSet;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Conditions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. Two threads may both compute it, but they get the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and then the augmentation map with multiplier 31, null hashing
            // to 0. Example: with every field null and no augmentations, each of the seven steps
            // multiplies by 31 and adds 0, giving 31^7, which wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_callPolicy);
            result = prime * result + Objects.hashCode(_igpConditions);
            result = prime * result + Objects.hashCode(_installProtocolEq);
            result = prime * result + Objects.hashCode(_matchNeighborSet);
            result = prime * result + Objects.hashCode(_matchPrefixSet);
            result = prime * result + Objects.hashCode(_matchTagSet);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Conditions as its implemented interface can be equal to this,
         * not only another ConditionsImpl; the six fields are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Conditions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Conditions other = (Conditions)obj;
            if (!Objects.equals(_callPolicy, other.getCallPolicy())) {
                return false;
            }
            if (!Objects.equals(_igpConditions, other.getIgpConditions())) {
                return false;
            }
            if (!Objects.equals(_installProtocolEq, other.getInstallProtocolEq())) {
                return false;
            }
            if (!Objects.equals(_matchNeighborSet, other.getMatchNeighborSet())) {
                return false;
            }
            if (!Objects.equals(_matchPrefixSet, other.getMatchPrefixSet())) {
                return false;
            }
            if (!Objects.equals(_matchTagSet, other.getMatchTagSet())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                ConditionsImpl otherImpl = (ConditionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same class.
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
            // Lists only the non-null fields, each followed by a separator except the last, then
            // always the augmentation values, without their class keys.
            String name = "Conditions [";
            StringBuilder builder = new StringBuilder(name);
            if (_callPolicy != null) {
                builder.append("_callPolicy=");
                builder.append(_callPolicy);
                builder.append(", ");
            }
            if (_igpConditions != null) {
                builder.append("_igpConditions=");
                builder.append(_igpConditions);
                builder.append(", ");
            }
            if (_installProtocolEq != null) {
                builder.append("_installProtocolEq=");
                builder.append(_installProtocolEq);
                builder.append(", ");
            }
            if (_matchNeighborSet != null) {
                builder.append("_matchNeighborSet=");
                builder.append(_matchNeighborSet);
                builder.append(", ");
            }
            if (_matchPrefixSet != null) {
                builder.append("_matchPrefixSet=");
                builder.append(_matchPrefixSet);
                builder.append(", ");
            }
            if (_matchTagSet != null) {
                builder.append("_matchTagSet=");
                builder.append(_matchTagSet);
            }
            // Adds the separator only when something was appended and it does not already end in
            // one, which happens when _matchTagSet came last. Example: only _callPolicy "p" gives
            // "Conditions [_callPolicy=p, augmentation=[]]", and no fields gives "Conditions
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
