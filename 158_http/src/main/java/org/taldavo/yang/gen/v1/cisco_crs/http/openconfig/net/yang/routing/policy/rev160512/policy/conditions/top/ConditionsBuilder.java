/*
 * Collects the seven child containers of a routing-policy conditions node, plus a map of
 * augmentations keyed by class, and freezes them into an immutable ConditionsImpl through build().
 * Values come in through the setters, through the copy constructor from an existing Conditions, or
 * through the grouping constructors and fieldsFrom, each of which copies only the one child its
 * grouping exposes. build() hands the builder itself to ConditionsImpl, which reads every child
 * back through the getters and copies the augmentation map, so later builder changes do not reach
 * instances already built. ConditionsImpl adds value equality, a cached hash code and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchInterfaceConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.NeighborSetConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PrefixSetConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.TagSetConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.igp.conditions.IgpConditions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.match._interface.condition.top.MatchInterface;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.neighbor.set.condition.top.MatchNeighborSet;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.conditions.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.conditions.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.prefix.set.condition.top.MatchPrefixSet;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.tag.set.condition.top.MatchTagSet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Routing policy conditions to evaluate in a policy statement
*/
public class ConditionsBuilder implements Builder<Conditions> {

    private Config _config;
    private IgpConditions _igpConditions;
    private MatchInterface _matchInterface;
    private MatchNeighborSet _matchNeighborSet;
    private MatchPrefixSet _matchPrefixSet;
    private MatchTagSet _matchTagSet;
    private State _state;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so removing
     * from a fresh builder does nothing instead of throwing UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> augmentation = Collections.emptyMap();

    public ConditionsBuilder() {
    }

    /**
     * The fully qualified name is needed because the imported IgpConditions is the child container
     * type from the igp.conditions package, not this grouping interface; only that one child is
     * copied and the rest stay null.
     */
    public ConditionsBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpConditions arg) {
        this._igpConditions = arg.getIgpConditions();
    }

    /**
     * Like the other grouping constructors, this fills exactly one field and leaves the other
     * children null and the augmentations empty.
     */
    public ConditionsBuilder(MatchInterfaceConditionTop arg) {
        this._matchInterface = arg.getMatchInterface();
    }

    public ConditionsBuilder(TagSetConditionTop arg) {
        this._matchTagSet = arg.getMatchTagSet();
    }

    public ConditionsBuilder(NeighborSetConditionTop arg) {
        this._matchNeighborSet = arg.getMatchNeighborSet();
    }

    public ConditionsBuilder(PrefixSetConditionTop arg) {
        this._matchPrefixSet = arg.getMatchPrefixSet();
    }

    /**
     * Copies all seven children by reference; augmentations are taken only when base is a
     * ConditionsImpl or some other AugmentationHolder, so any other Conditions implementation
     * yields a builder with no augmentations.
     */
    public ConditionsBuilder(Conditions base) {
        this._config = base.getConfig();
        this._igpConditions = base.getIgpConditions();
        this._matchInterface = base.getMatchInterface();
        this._matchNeighborSet = base.getMatchNeighborSet();
        this._matchPrefixSet = base.getMatchPrefixSet();
        this._matchTagSet = base.getMatchTagSet();
        this._state = base.getState();
        if (base instanceof ConditionsImpl) {
            ConditionsImpl impl = (ConditionsImpl) base;
            // A new HashMap is made only for a non-empty source, so an empty source keeps the
            // shared empty map and the builder's later add and remove calls stay consistent with
            // it.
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
     * Every grouping is tested in turn rather than stopping at the first match, so an argument
     * that implements, say, both PrefixSetConditionTop and TagSetConditionTop sets both fields;
     * fields not covered by any grouping keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PrefixSetConditionTop) {
            this._matchPrefixSet = ((PrefixSetConditionTop)arg).getMatchPrefixSet();
            isValidArg = true;
        }
        if (arg instanceof TagSetConditionTop) {
            this._matchTagSet = ((TagSetConditionTop)arg).getMatchTagSet();
            isValidArg = true;
        }
        if (arg instanceof NeighborSetConditionTop) {
            this._matchNeighborSet = ((NeighborSetConditionTop)arg).getMatchNeighborSet();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpConditions) {
            this._igpConditions = ((org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpConditions)arg).getIgpConditions();
            isValidArg = true;
        }
        if (arg instanceof MatchInterfaceConditionTop) {
            this._matchInterface = ((MatchInterfaceConditionTop)arg).getMatchInterface();
            isValidArg = true;
        }
        // Reached when the argument matched no grouping; a null argument fails every instanceof
        // test and so also lands here, with the message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PrefixSetConditionTop, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.TagSetConditionTop, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.NeighborSetConditionTop, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpConditions, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchInterfaceConditionTop] \n"
+ "but was: " + arg);
        }
    }

    /**
     * Configuration for routing policy conditions
     */
    public Config getConfig() {
        return _config;
    }

    public IgpConditions getIgpConditions() {
        return _igpConditions;
    }

    public MatchInterface getMatchInterface() {
        return _matchInterface;
    }

    /**
     * Match a specific neighbor or a member of a neighbor-set
     */
    public MatchNeighborSet getMatchNeighborSet() {
        return _matchNeighborSet;
    }

    /**
     * Match a defined prefix set in the condition
     */
    public MatchPrefixSet getMatchPrefixSet() {
        return _matchPrefixSet;
    }

    /**
     * Match a defined tag set for the route in the condition
     */
    public MatchTagSet getMatchTagSet() {
        return _matchTagSet;
    }

    /**
     * Operational state for routing policy conditions
     */
    public State getState() {
        return _state;
    }

    /**
     * Looks the type up by its exact class key, so a missing type gives null while a null type is
     * rejected up front with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Conditions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ConditionsBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public ConditionsBuilder setIgpConditions(IgpConditions value) {
        this._igpConditions = value;
        return this;
    }

    public ConditionsBuilder setMatchInterface(MatchInterface value) {
        this._matchInterface = value;
        return this;
    }

    public ConditionsBuilder setMatchNeighborSet(MatchNeighborSet value) {
        this._matchNeighborSet = value;
        return this;
    }

    public ConditionsBuilder setMatchPrefixSet(MatchPrefixSet value) {
        this._matchPrefixSet = value;
        return this;
    }

    public ConditionsBuilder setMatchTagSet(MatchTagSet value) {
        this._matchTagSet = value;
        return this;
    }

    public ConditionsBuilder setState(State value) {
        this._state = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null; a non-null
     * value replaces any earlier one under the same key.
     */
    public ConditionsBuilder addAugmentation(Class<? extends Augmentation<Conditions>> augmentationType, Augmentation<Conditions> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field holds either the empty map or a HashMap, so swapping a
        // non-HashMap for a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConditionsBuilder removeAugmentation(Class<? extends Augmentation<Conditions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent instance from the builder's current values, so the
     * builder can be changed and built again.
     */
    @Override
    public Conditions build() {
        return new ConditionsImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); its fields are final and its augmentation map is
     * never modified after construction.
     */
    private static final class ConditionsImpl  implements Conditions {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise any Conditions object, whatever its class, as a
         * candidate for comparison.
         */
        @Override
        public Class<Conditions> getImplementedInterface() {
        return Conditions.class;
        }

        private final Config _config;
        private final IgpConditions _igpConditions;
        private final MatchInterface _matchInterface;
        private final MatchNeighborSet _matchNeighborSet;
        private final MatchPrefixSet _matchPrefixSet;
        private final MatchTagSet _matchTagSet;
        private final State _state;

        private Map<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> augmentation = Collections.emptyMap();

        private ConditionsImpl(ConditionsBuilder base) {
            this._config = base.getConfig();
            this._igpConditions = base.getIgpConditions();
            this._matchInterface = base.getMatchInterface();
            this._matchNeighborSet = base.getMatchNeighborSet();
            this._matchPrefixSet = base.getMatchPrefixSet();
            this._matchTagSet = base.getMatchTagSet();
            this._state = base.getState();
            // Picks the smallest map that fits: the shared empty map for no entries, a
            // singletonMap for one, a HashMap copy for more; every case copies, so later builder
            // changes do not reach this instance.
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

        /**
        * Configuration for routing policy conditions
        */
        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public IgpConditions getIgpConditions() {
            return _igpConditions;
        }

        @Override
        public MatchInterface getMatchInterface() {
            return _matchInterface;
        }

        /**
        * Match a specific neighbor or a member of a neighbor-set
        */
        @Override
        public MatchNeighborSet getMatchNeighborSet() {
            return _matchNeighborSet;
        }

        /**
        * Match a defined prefix set in the condition
        */
        @Override
        public MatchPrefixSet getMatchPrefixSet() {
            return _matchPrefixSet;
        }

        /**
        * Match a defined tag set for the route in the condition
        */
        @Override
        public MatchTagSet getMatchTagSet() {
            return _matchTagSet;
        }

        /**
        * Operational state for routing policy conditions
        */
        @Override
        public State getState() {
            return _state;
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
         * Holds the cached result of hashCode. Because every input is final the value can never
         * change once computed.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that sees true also sees the stored hash; two threads
         * racing past the check simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the usual 31 multiplier in a fixed order, and Objects.hashCode
            // gives 0 for null. With every child null and no augmentations each step adds 0,
            // giving 31^8, which wraps to -1807454463 in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_igpConditions);
            result = prime * result + Objects.hashCode(_matchInterface);
            result = prime * result + Objects.hashCode(_matchNeighborSet);
            result = prime * result + Objects.hashCode(_matchPrefixSet);
            result = prime * result + Objects.hashCode(_matchTagSet);
            result = prime * result + Objects.hashCode(_state);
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
            // Accepting any DataObject that reports Conditions as its implemented interface lets
            // instances built elsewhere compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Conditions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Conditions other = (Conditions)obj;
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_igpConditions, other.getIgpConditions())) {
                return false;
            }
            if (!Objects.equals(_matchInterface, other.getMatchInterface())) {
                return false;
            }
            if (!Objects.equals(_matchNeighborSet, other.getMatchNeighborSet())) {
                return false;
            }
            if (!Objects.equals(_matchPrefixSet, other.getMatchPrefixSet())) {
                return false;
            }
            if (!Objects.equals( _matchTagSet, other.getMatchTagSet())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConditionsImpl otherImpl = (ConditionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for a type the other side lacks, which makes
                    // this comparison false.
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
            final String name = "Conditions [";
            StringBuilder builder = new StringBuilder (name);
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
            }
            if (_igpConditions != null) {
                builder.append("_igpConditions=");
                builder.append(_igpConditions);
                builder.append(", ");
            }
            if (_matchInterface != null) {
                builder.append("_matchInterface=");
                builder.append(_matchInterface);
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
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
            }
            // Makes sure ", " separates the last child from "augmentation=". _state is appended
            // without a trailing separator, so with only state set the result is "Conditions
            // [_state=X, augmentation=[]]"; with only config set the text already ends in ", ",
            // and with nothing set the length past the prefix is 0, giving "Conditions
            // [augmentation=[]]".
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, i.e. how much text the child
            // fields added after "Conditions [".
            final int builderAdditionalLength = builder.substring(name.length (), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength- 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
