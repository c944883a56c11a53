package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.srlg.get.output.SRLGList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.srlg.get.output.SRLGListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ServiceSrlgGetOutput} instances.
 *
 * @see ServiceSrlgGetOutput
 */
public class ServiceSrlgGetOutputBuilder {

    /**
     * Stored as given by setSRLGList or the copy constructor. An empty map becomes null only when
     * build() runs.
     */
    private Map<SRLGListKey, SRLGList>  _sRLGList;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap only when an augmentation is
     * added or copied in, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<ServiceSrlgGetOutput>>, Augmentation<ServiceSrlgGetOutput>> augmentation = Map.of();

    public ServiceSrlgGetOutputBuilder() {
    }

    public ServiceSrlgGetOutputBuilder(ServiceSrlgGetOutput base) {
        // Augmentations go into a builder-owned HashMap, so later add/remove calls never touch
        // base's map. The SRLG list is taken by reference, not copied.
        Map<Class<? extends Augmentation<ServiceSrlgGetOutput>>, Augmentation<ServiceSrlgGetOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sRLGList = base.getSRLGList();
    }



    /**
     * Return _sRLGList, or {@code null} if it is not present.
     *
     * @return Map&lt;SRLGListKey, SRLGList&gt;
     */
        public Map<SRLGListKey, SRLGList>   getSRLGList() {
        return _sRLGList;
    }

    /**
     * Return the value of the specified augmentation.
     *
     * @param <E$$> augmentation type being looked up
     * @param augmentationType augmentation type being looked up, may not be null
     * @return augmentation for specified type or {@code null} if no such augmentation is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceSrlgGetOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }








    public ServiceSrlgGetOutputBuilder setSRLGList(final Map<SRLGListKey, SRLGList>  values) {
        this._sRLGList = values;
        return this;
    }

    public ServiceSrlgGetOutputBuilder addAugmentation(Augmentation<ServiceSrlgGetOutput> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a
        // fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so a second augmentation of the same type
        // replaces the first. A null augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceSrlgGetOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceSrlgGetOutput>> augmentationType) {
        // Map.of() rejects remove with UnsupportedOperationException, and being empty it holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ServiceSrlgGetOutput} instance using data collected in this builder.
     *
     * @return A new ServiceSrlgGetOutput instance
     */
    public @NonNull ServiceSrlgGetOutput build() {
        return new ServiceSrlgGetOutputImpl(this);
    }

    private static final class ServiceSrlgGetOutputImpl
            extends AbstractAugmentable<ServiceSrlgGetOutput>
            implements ServiceSrlgGetOutput {


        private final Map<SRLGListKey, SRLGList>  _sRLGList;


        ServiceSrlgGetOutputImpl(ServiceSrlgGetOutputBuilder base) {
            super(base.augmentation);

            // An empty map is stored as null, so a built object reports an empty list as absent
            // and treats empty and unset alike.
            this._sRLGList = CodeHelpers.emptyToNull(base.getSRLGList());

        }

        @Override
        public Map<SRLGListKey, SRLGList> getSRLGList() {
            return _sRLGList;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash. Racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceSrlgGetOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceSrlgGetOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceSrlgGetOutput.bindingToString(this);
        }

    }
}
