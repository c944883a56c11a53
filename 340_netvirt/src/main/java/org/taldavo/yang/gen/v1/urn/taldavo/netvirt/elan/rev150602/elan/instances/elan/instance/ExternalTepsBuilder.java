/*
 * Builds immutable ExternalTeps entries, each a tunnel endpoint IP with a node id, from a mutable
 * builder. Values are filled by the chained setters or copied from an existing ExternalTeps.
 * build() hands the builder to the private ExternalTepsImpl, which chooses between an explicit key
 * and one derived from the tep IP. The augmentation map stays the shared empty map until the first
 * add. The built value compares, hashes and prints by node id, tep IP and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExternalTeps} instances, using method chaining.
 *
 * <p>Instances produced by this builder are immutable.
 * @see ExternalTeps
 */
public class ExternalTepsBuilder implements Builder<ExternalTeps> {

    private String _nodeid;
    private IpAddress _tepIp;

    /**
     * If this stays null, build() makes the key from _tepIp. If it is set, the built entry takes
     * its tep IP from this key instead of _tepIp.
     */
    private ExternalTepsKey key;


    /**
     * Holds the shared empty map until doAddAugmentation replaces it with a HashMap that this
     * builder may change.
     */
    Map<Class<? extends Augmentation<ExternalTeps>>, Augmentation<ExternalTeps>> augmentation = Collections.emptyMap();

    public ExternalTepsBuilder() {
    }
    public ExternalTepsBuilder(ExternalTeps base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExternalTeps> casted =(AugmentationHolder<ExternalTeps>) base;
            Map<Class<? extends Augmentation<ExternalTeps>>, Augmentation<ExternalTeps>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap keeps this builder's later changes from reaching the base object's
                // augmentations.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Since the key is copied, a later setTepIp changes nothing in the built entry unless the
        // key is cleared with withKey(null).
        this.key = base.key();
        this._tepIp = base.getTepIp();
        this._nodeid = base.getNodeid();
    }


    public ExternalTepsKey key() {
        return key;
    }
    public String getNodeid() {
        return _nodeid;
    }

    public IpAddress getTepIp() {
        return _tepIp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExternalTeps>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws NullPointerException; a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Example: setTepIp with address A followed by withKey with a key holding address B builds an
     * entry whose getTepIp() returns B.
     */
    public ExternalTepsBuilder withKey(final ExternalTepsKey key) {
        this.key = key;
        return this;
    }




    public ExternalTepsBuilder setNodeid(final String value) {
        this._nodeid = value;
        return this;
    }

    public ExternalTepsBuilder setTepIp(final IpAddress value) {
        this._tepIp = value;
        return this;
    }
    /**
     * Stored under the augmentation's implementedInterface(), so a later augmentation of the same
     * type overwrites the earlier one.
     */
    public ExternalTepsBuilder addAugmentation(Augmentation<ExternalTeps> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<ExternalTeps>> augmentationType = (Class<? extends Augmentation<ExternalTeps>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ExternalTepsBuilder addAugmentation(Class<? extends Augmentation<ExternalTeps>> augmentationType, Augmentation<ExternalTeps> augmentation) {
        // A null augmentation turns this call into a removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ExternalTepsBuilder removeAugmentation(Class<? extends Augmentation<ExternalTeps>> augmentationType) {
        // An unowned empty map has nothing to remove, so it is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ExternalTepsBuilder doAddAugmentation(Class<? extends Augmentation<ExternalTeps>> augmentationType, Augmentation<ExternalTeps> augmentation) {
        // The first add replaces the shared empty map with a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ExternalTeps build() {
        return new ExternalTepsImpl(this);
    }

    private static final class ExternalTepsImpl extends AbstractAugmentable<ExternalTeps> implements ExternalTeps {

        private final String _nodeid;
        private final IpAddress _tepIp;

        private final ExternalTepsKey key;

        ExternalTepsImpl(ExternalTepsBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority; otherwise one is made from the tep IP set on the
            // builder, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExternalTepsKey(base.getTepIp());
            }
            // Taking the IP from the key keeps key() and getTepIp() consistent.
            this._tepIp = key.getTepIp();
            this._nodeid = base.getNodeid();
        }


        @Override
        public ExternalTepsKey key() {
            return key;
        }
        @Override
        public String getNodeid() {
            return _nodeid;
        }

        @Override
        public IpAddress getTepIp() {
            return _tepIp;
        }

        /**
         * The hash is computed once and reused; concurrent first calls only repeat the same
         * computation over final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Example: with null node id, null tep IP and no augmentations, the result is 31^3 =
         * 29791.
         */
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nodeid);
            result = prime * result + Objects.hashCode(_tepIp);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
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
            // Equality works across any DataObject implementation of ExternalTeps, not only this
            // class.
            if (!ExternalTeps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExternalTeps other = (ExternalTeps)obj;
            if (!Objects.equals(_nodeid, other.getNodeid())) {
                return false;
            }
            if (!Objects.equals(_tepIp, other.getTepIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ExternalTepsImpl otherImpl = (ExternalTepsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExternalTeps>>, Augmentation<ExternalTeps>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one is looked up as null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling back into the other object also catches augmentations that only it
                    // holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled with the interface name and lists the augmentation values
            // without their types.
            final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ExternalTeps");
            CodeHelpers.appendValue(helper, "_nodeid", _nodeid);
            CodeHelpers.appendValue(helper, "_tepIp", _tepIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
