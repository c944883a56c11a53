/*
 * Assembles immutable ConsumerNamedSelector values. Callers fill a mutable builder through
 * constructors, fieldsFrom or chained setters, and build() then hands the builder to the private
 * ConsumerNamedSelectorImpl, which snapshots the fields. Key and name are reconciled on build: a
 * present key wins and supplies the name, otherwise a key is made from the name. Augmentations
 * live in a map keyed by augmentation class and are copied into a compact map on build. The built
 * value compares through its interface's getters and its augmentations, so it can equal other
 * ConsumerNamedSelector implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.endpoint.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContractId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SelectorName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasRequirements;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.NamedSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.SelectionRelator;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.has.requirements.Requirement;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConsumerNamedSelectorBuilder {

    private List<ContractId> _contract;
    private ConsumerNamedSelectorKey _key;
    private SelectorName _name;
    private List<Requirement> _requirement;


      /**
       * Package-private so ConsumerNamedSelectorImpl can read it while building; addAugmentation
       * writes here, and a later put with the same class replaces the earlier entry.
       */
      Map<Class<? extends Augmentation<ConsumerNamedSelector>>, Augmentation<ConsumerNamedSelector>> augmentation = new HashMap<>();

    public ConsumerNamedSelectorBuilder() {
    }
    /**
     * Each of these three single-interface constructors fills exactly one field and leaves the
     * rest null: HasRequirements gives the requirement list, NamedSelector the contract list, and
     * SelectionRelator the name.
     */
    public ConsumerNamedSelectorBuilder(HasRequirements arg) {
        this._requirement = arg.getRequirement();
    }

    public ConsumerNamedSelectorBuilder(NamedSelector arg) {
        this._contract = arg.getContract();
    }

    public ConsumerNamedSelectorBuilder(SelectionRelator arg) {
        this._name = arg.getName_2();
    }

    /**
     * Copy constructor. If base has no key, one is built from its name; otherwise the name is read
     * back from the key so the two stay consistent. Augmentations are copied only when base is
     * this file's implementation, so any other ConsumerNamedSelector yields a builder with an
     * empty augmentation map.
     */
    public ConsumerNamedSelectorBuilder(ConsumerNamedSelector base) {
        if (base.getKey() == null) {
            this._key = new ConsumerNamedSelectorKey(
                base.getName_2()
            );
            this._name = base.getName_2();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._contract = base.getContract();
        this._requirement = base.getRequirement();
        if (base instanceof ConsumerNamedSelectorImpl) {
            ConsumerNamedSelectorImpl _impl = (ConsumerNamedSelectorImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    /**
     * Copies every field for which arg implements the matching interface, so an object
     * implementing several of them fills several fields in one call, and unmatched fields keep
     * their previous values. Throws IllegalArgumentException when arg implements none of the
     * three, including a null arg, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HasRequirements ) {
            this._requirement = ((HasRequirements)arg).getRequirement();
            isValidArg = true;
        }
        if (arg instanceof SelectionRelator ) {
            this._name = ((SelectionRelator)arg).getName_2();
            isValidArg = true;
        }
        if (arg instanceof NamedSelector ) {
            this._contract = ((NamedSelector)arg).getContract();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasRequirements, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.SelectionRelator, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.NamedSelector] \n" +
  "but was: " + arg
            );
        }
    }

    public List<ContractId> getContract() {
        return _contract;
    }

    public ConsumerNamedSelectorKey getKey() {
        return _key;
    }

    public SelectorName getName() {
        return _name;
    }

    public List<Requirement> getRequirement() {
        return _requirement;
    }

    /**
     * Returns null when no augmentation of that exact class was added; the cast is unchecked and
     * relies on addAugmentation having stored each value under its own class.
     */
    public <E extends Augmentation<ConsumerNamedSelector>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference without copying, so the built object shares the same list
     * and later changes to it show through; each setter returns this for chaining.
     */
    public ConsumerNamedSelectorBuilder setContract(List<ContractId> value) { 
        this._contract = value;
        return this;
    }

    public ConsumerNamedSelectorBuilder setKey(ConsumerNamedSelectorKey value) { 
        this._key = value;
        return this;
    }

    public ConsumerNamedSelectorBuilder setName(SelectorName value) { 
        this._name = value;
        return this;
    }

    public ConsumerNamedSelectorBuilder setRequirement(List<Requirement> value) { 
        this._requirement = value;
        return this;
    }

    public ConsumerNamedSelectorBuilder addAugmentation(Class<? extends Augmentation<ConsumerNamedSelector>> augmentationType, Augmentation<ConsumerNamedSelector> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new snapshot of the fields, so the builder can be changed and reused
     * without altering values already built, apart from the shared lists and augmentation objects.
     */
    public ConsumerNamedSelector build() {
        return new ConsumerNamedSelectorImpl(this);
    }

    /**
     * Value class returned by build(); because it is private, instances exist only through the
     * builder.
     */
    private static final class ConsumerNamedSelectorImpl  implements ConsumerNamedSelector {

        @Override
        public Class<ConsumerNamedSelector> getImplementedInterface() {
            return ConsumerNamedSelector.class;
        }

        private final List<ContractId> _contract;
        private final ConsumerNamedSelectorKey _key;
        private final SelectorName _name;
        private final List<Requirement> _requirement;


        /**
         * The constructor always replaces this initial map, so the field is never null after
         * construction.
         */
        private Map<Class<? extends Augmentation<ConsumerNamedSelector>>, Augmentation<ConsumerNamedSelector>> augmentation = new HashMap<>();

        /**
         * Key wins over name: with a builder holding name A and a key whose name is B, the result
         * has name B. With no key, a new ConsumerNamedSelectorKey is made from the builder's name
         * as given, which may be null.
         */
        private ConsumerNamedSelectorImpl(ConsumerNamedSelectorBuilder base) {
            if (base.getKey() == null) {
                this._key = new ConsumerNamedSelectorKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._contract = base.getContract();
            this._requirement = base.getRequirement();
            // Picks the smallest map for the count: zero entries share the empty map, one entry
            // uses a singleton map, and more get their own HashMap copy. The first two are
            // unmodifiable, and all three detach the result from later changes to the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ConsumerNamedSelector>>, Augmentation<ConsumerNamedSelector>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ConsumerNamedSelector>>, Augmentation<ConsumerNamedSelector>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ContractId> getContract() {
            return _contract;
        }

        @Override
        public ConsumerNamedSelectorKey getKey() {
            return _key;
        }

        @Override
        public SelectorName getName_2() {
            return _name;
        }

        @Override
        public List<Requirement> getRequirement() {
            return _requirement;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConsumerNamedSelector>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines the five fields with the usual 31-multiplier scheme, treating a null field as
         * 0; because augmentation is included, values differing only in augmentations usually hash
         * differently.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_contract == null) ? 0 : _contract.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_name == null) ? 0 : _name.hashCode());
            result = prime * result + ((_requirement == null) ? 0 : _requirement.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is ConsumerNamedSelector and compares
         * the four fields through that interface's getters, with null equal only to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConsumerNamedSelector.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConsumerNamedSelector other = (ConsumerNamedSelector)obj;
            if (_contract == null) {
                if (other.getContract() != null) {
                    return false;
                }
            } else if(!_contract.equals(other.getContract())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_name == null) {
                if (other.getName_2() != null) {
                    return false;
                }
            } else if(!_name.equals(other.getName_2())) {
                return false;
            }
            if (_requirement == null) {
                if (other.getRequirement() != null) {
                    return false;
                }
            } else if(!_requirement.equals(other.getRequirement())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // of our augmentations must equal what the other object returns for the same class,
            // and then obj.equals(this) is asked so that augmentations only the other side holds
            // are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConsumerNamedSelectorImpl otherImpl = (ConsumerNamedSelectorImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConsumerNamedSelector>>, Augmentation<ConsumerNamedSelector>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the non-null fields, separated by commas; augmentation is always printed, as
         * its values without their class keys.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ConsumerNamedSelector [");
            boolean first = true;
        
            if (_contract != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_contract=");
                builder.append(_contract);
            }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
            }
            if (_name != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_name=");
                builder.append(_name);
            }
            if (_requirement != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_requirement=");
                builder.append(_requirement);
            }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
