/*
 * Collects an NxDecap value and a set of augmentations for a service-binding write-actions case,
 * then turns them into an immutable case object through build(). Setters return the builder for
 * chaining, and a builder can be seeded from an existing case, from any NxActionDecapGrouping, or
 * through fieldsFrom. The augmentation map starts as a shared empty map and becomes a private
 * HashMap only once something is added. The nested implementation caches its hash code and
 * compares augmentations so that equality also works against other implementations of the same
 * case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link ServiceBindingNxActionDecapWriteActionsCase}
 *
 * @see ServiceBindingNxActionDecapWriteActionsCase
 */
public class ServiceBindingNxActionDecapWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionDecapWriteActionsCase> {
    /**
     * May stay null; the built object then returns null from getNxDecap and an empty NxDecap from
     * nonnullNxDecap.
     */
    private NxDecap _nxDecap;

    /**
     * Starts as the immutable Collections.emptyMap(), so writes must go through doAddAugmentation,
     * which swaps in a HashMap first; the instanceof HashMap checks elsewhere use this to tell
     * whether the map may be modified.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>>, Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionDecapWriteActionsCaseBuilder() {
    }
    /**
     * Copies only the NxDecap; the augmentation map stays the shared empty map.
     */
    public ServiceBindingNxActionDecapWriteActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    public ServiceBindingNxActionDecapWriteActionsCaseBuilder(ServiceBindingNxActionDecapWriteActionsCase base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder; any
        // other implementation contributes just its NxDecap.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>>, Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> aug =((AugmentationHolder<ServiceBindingNxActionDecapWriteActionsCase> ) base).augmentations();
            // An empty source map leaves the shared empty map in place, while a non-empty one is
            // copied into a new HashMap so later adds or removes on this builder do not change the
            // source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Fills the field from any DataObject that implements NxActionDecapGrouping; isValidArg
     * records whether the argument matched that grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        // Hands the match result, the argument and the accepted type name to
        // CodeHelpers.validValue, which decides how an argument that matched nothing is reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping]");
    }






    public NxDecap getNxDecap() {
        return _nxDecap;
    }



    /**
     * Looks the type up as an exact class key: a null type throws NullPointerException from
     * requireNonNull, and an absent type returns null; the cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionDecapWriteActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface(), so a null augmentation
     * fails here with NullPointerException instead of being stored.
     */
    public ServiceBindingNxActionDecapWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionDecapWriteActionsCase> augmentation) {
        Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionDecapWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionDecapWriteActionsCase> augmentation) {
        // A null augmentation is treated as removal of that type, which keeps null values out of
        // the map.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionDecapWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> augmentationType) {
        // While the map is still the shared empty map it holds nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionDecapWriteActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionDecapWriteActionsCase> augmentation) {
        // The first addition replaces the shared empty map with a fresh HashMap; later additions
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first, so each type appears at most
        // once.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public ServiceBindingNxActionDecapWriteActionsCase build() {
        // Each call creates a new instance from the builder's fields as they are at that moment.
        return new ServiceBindingNxActionDecapWriteActionsCaseImpl(this);
    }

    /**
     * Immutable value produced by build(), holding the NxDecap and the augmentation map passed up
     * from the builder.
     */
    private static final class ServiceBindingNxActionDecapWriteActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionDecapWriteActionsCase> implements ServiceBindingNxActionDecapWriteActionsCase {

        private final NxDecap _nxDecap;


        ServiceBindingNxActionDecapWriteActionsCaseImpl(ServiceBindingNxActionDecapWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }
        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Substitutes NxDecapBuilder.empty() when no decap was set, so callers always receive
            // a non-null value.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }


        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Because hash is written before this volatile flag is set, a thread that reads true also
         * sees the stored hash; racing threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no NxDecap and no augmentations, Objects.hashCode(null) is 0 and an
            // empty map hashes to 0, so result goes 1, then 31, then 961.
            result = prime * result + Objects.hashCode(_nxDecap);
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
            // Equality depends on the implemented interface, not the concrete class, so another
            // implementation of this case interface can compare equal.
            if (!ServiceBindingNxActionDecapWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionDecapWriteActionsCase other = (ServiceBindingNxActionDecapWriteActionsCase)obj;
            if (!Objects.equals(_nxDecap, other.getNxDecap())) {
                return false;
            }
            // With the same concrete class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionDecapWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionDecapWriteActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionDecapWriteActionsCase>>, Augmentation<ServiceBindingNxActionDecapWriteActionsCase>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present with an equal value on the other
                    // side, since a missing one yields null and fails; the following
                    // obj.equals(this) call runs the other side's check, so augmentations present
                    // only there are caught too.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name rather than the nested class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionDecapWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxDecap", _nxDecap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
