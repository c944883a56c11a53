/*
 * Builds Vpp values: a caller fills a mutable VppBuilder with a BridgeDomains child and with
 * augmentations keyed by their class, then build() snapshots them into a private VppImpl. The copy
 * constructor goes the other way, seeding a builder from an existing Vpp so it can be edited and
 * rebuilt. VppImpl caches its hash code and compares equal to any DataObject that reports Vpp as
 * its implemented interface, checking augmentations in both directions when the other side is a
 * different class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.BridgeDomains;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VppBuilder
    implements Builder<Vpp>
{

    private BridgeDomains _bridgeDomains;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap on the
     * first insert, and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>> augmentation = Collections.<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>>emptyMap();

    public VppBuilder() {
    }

    /**
     * Copies the child and augmentations of an existing Vpp; base must not be null, since its
     * getter is called first. Augmentations go into a new HashMap so later edits here never reach
     * base, and the field stays the empty map when base has none.
     */
    public VppBuilder(Vpp base) {
        this._bridgeDomains = base.getBridgeDomains();
        // A VppImpl is read through its field directly, other implementations through
        // AugmentationHolder, and a base that is neither leaves this builder with no
        // augmentations.
        if (base instanceof VppImpl) {
            VppImpl impl = (VppImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vpp> casted =(AugmentationHolder<Vpp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>>(casted.augmentations());
            }
        }
    }


    public BridgeDomains getBridgeDomains() {
        return _bridgeDomains;
    }



    /**
     * Looks up an augmentation by its exact class key; a class never added yields null, while a
     * null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vpp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts null, which leaves the child unset; returns this so calls can be chained.
     */
    public VppBuilder setBridgeDomains(final BridgeDomains value) {
        this._bridgeDomains = value;
        return this;
    }


    /**
     * Registers or replaces the augmentation for its class; a null augmentation removes the entry
     * instead, so this path never stores a null value in the map.
     */
    public VppBuilder addAugmentation(Class<? extends Augmentation<Vpp>> augmentationType, Augmentation<Vpp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw on put, so it is swapped for a fresh
        // HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the initial empty one there is
     * nothing to remove and the call does nothing.
     */
    public VppBuilder removeAugmentation(Class<? extends Augmentation<Vpp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new VppImpl from the builder's current state; the builder can be reused,
     * and later changes do not alter values already built.
     */
    public Vpp build() {
        return new VppImpl(this);
    }

    /**
     * Read-only Vpp produced by build(); its fields are assigned only in the constructor, which
     * the cached hashCode relies on.
     */
    private static final class VppImpl
        implements Vpp {

        public Class<Vpp> getImplementedInterface() {
            return Vpp.class;
        }

        private final BridgeDomains _bridgeDomains;


            private Map<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>> augmentation = Collections.emptyMap();

            /**
             * Copies the builder's map into the smallest fitting form, so the builder's later
             * edits never show through: zero entries share the empty map, one entry keyed K with
             * value v becomes singletonMap(K, v), and two or more get their own HashMap.
             */
            private VppImpl(VppBuilder base) {
            this._bridgeDomains = base.getBridgeDomains();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BridgeDomains getBridgeDomains() {
            return _bridgeDomains;
        }


        /**
         * Same lookup rule as the builder: a null class throws IllegalArgumentException, and an
         * absent class yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vpp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value once hashValid is true; hashValid is volatile and written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached; two threads may both compute it, but they get the same result
         * because the fields are not reassigned. Map hashing depends only on entries, so the
         * empty, singleton and HashMap forms hash alike. With no child and no augmentations:
         * 31*1+0 = 31, then 31*31+0 = 961, since an empty map hashes to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeDomains != null ? getBridgeDomains() : null);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Vpp as its implemented interface and has an equal
         * BridgeDomains child and the same augmentations, whatever its concrete class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vpp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vpp other = (Vpp)obj;
            if (!Objects.equals(_bridgeDomains, other.getBridgeDomains())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct.
                VppImpl otherImpl = (VppImpl) obj;
                // Map.equals compares contents, so an empty, singleton or HashMap form holding the
                // same entries still match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Difference case: one of the instances has an unknown set of augmentations,
                // we need to do a more expensive comparison.
                for (Map.Entry<Class<? extends Augmentation<Vpp>>, Augmentation<Vpp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other side returns for
                    // the same class; one missing there comes back null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Next check for reverse inclusion: the other object may carry augmentations
                // that this one lacks, so let it compare itself against this instance.
                return obj.equals(this);
            }
            return true;
        }

        /**
         * Prints Vpp [_bridgeDomains=X, augmentation=[...]], leaving out the child part when it is
         * null, so a value with nothing set prints Vpp [augmentation=[]]; only augmentation values
         * are shown, not their class keys.
         */
        @Override
        public String toString() {
            String name = "Vpp [";
            StringBuilder builder = new StringBuilder(name);
    		if (_bridgeDomains != null) {
    			builder.append("_bridgeDomains=");
    			builder.append(_bridgeDomains);
    		}
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when text follows the opening bracket and does not already end
            // in one: with the child set that text is longer than 2 and gets ", ", while with it
            // unset its length is 0 and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
