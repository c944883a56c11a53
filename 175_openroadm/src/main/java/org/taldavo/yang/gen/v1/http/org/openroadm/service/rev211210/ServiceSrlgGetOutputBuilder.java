/*
 * Assembles immutable ServiceSrlgGetOutput values. Callers fill a keyed SRLG map and optional
 * augmentations through chained setters, then build() captures them in the private
 * ServiceSrlgGetOutputImpl. The copy constructor seeds a builder from an existing instance, so
 * single fields can be changed and the value rebuilt. The built object delegates hashCode, equals
 * and toString to static helpers on ServiceSrlgGetOutput, and it caches its hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.srlg.get.output.SRLGList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.srlg.get.output.SRLGListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("null")
public class ServiceSrlgGetOutputBuilder {

    private Map<SRLGListKey,SRLGList> _sRLGList;

    /**
     * Begins as the empty immutable Map.of(). addAugmentation swaps in a HashMap before writing,
     * because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ServiceSrlgGetOutput>>, Augmentation<ServiceSrlgGetOutput>> augmentation = Map.of();

    public ServiceSrlgGetOutputBuilder() {
    }

    public ServiceSrlgGetOutputBuilder(final ServiceSrlgGetOutput base) {
        Map<Class<? extends Augmentation<ServiceSrlgGetOutput>>, Augmentation<ServiceSrlgGetOutput>> aug =base.augmentations();
        // Augmentations are copied into a fresh HashMap only when present, so builder edits leave
        // the base's map untouched. The SRLG map on the next line is kept by reference, not
        // copied.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sRLGList = base.getSRLGList();
    }


    public Map<SRLGListKey,SRLGList> getSRLGList() {
        return _sRLGList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceSrlgGetOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceSrlgGetOutputBuilder setSRLGList(final Map<SRLGListKey,SRLGList> values) {
                this._sRLGList = values;
        return this;
    }

    public ServiceSrlgGetOutputBuilder addAugmentation(final Augmentation<ServiceSrlgGetOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceSrlgGetOutputBuilder removeAugmentation(final Class<? extends Augmentation<ServiceSrlgGetOutput>> augmentationType) {
        // Skipped unless the map is a HashMap. The only other map this builder stores is the empty
        // Map.of(), whose remove throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceSrlgGetOutput build() {
        return new ServiceSrlgGetOutputImpl(this);
    }

    private static final class ServiceSrlgGetOutputImpl extends AbstractAugmentable<ServiceSrlgGetOutput> implements ServiceSrlgGetOutput {

        private final Map<SRLGListKey,SRLGList> _sRLGList;

        ServiceSrlgGetOutputImpl(ServiceSrlgGetOutputBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored, so the
            // built object's value can differ from the one given to setSRLGList.
            this._sRLGList = CodeHelpers.emptyToNull(base.getSRLGList());
        }

        @Override
        public Map<SRLGListKey,SRLGList> getSRLGList() {
            return _sRLGList;
        }

        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return ServiceSrlgGetOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceSrlgGetOutput.bindingToString(this);
        }
    }

}
