/*
 * Collects an info string and a map of augmentations keyed by their implemented interface, then
 * hands both to the private implementation through build(). Values come from an empty start or
 * from a copy of an existing event and change through chaining calls. The implementation's
 * constructor reads them once, and it routes equality, hashing and text form to static helpers on
 * SwitchIdleEvent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SwitchIdleEventBuilder {

    private String _info;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in; the instanceof checks below depend on that.
     */
    Map<Class<? extends Augmentation<SwitchIdleEvent>>, Augmentation<SwitchIdleEvent>> augmentation = Map.of();

    public SwitchIdleEventBuilder() {
    }
    public SwitchIdleEventBuilder(final SwitchIdleEvent base) {
        Map<Class<? extends Augmentation<SwitchIdleEvent>>, Augmentation<SwitchIdleEvent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._info = base.getInfo();
    }


    public String getInfo() {
        return _info;
    }
    public <E$$ extends Augmentation<SwitchIdleEvent>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwitchIdleEventBuilder setInfo(final String value) {
        this._info = value;
        return this;
    }
    public SwitchIdleEventBuilder addAugmentation(Augmentation<SwitchIdleEvent> augmentation) {
        // Swaps out the immutable initial map before the first put, which would otherwise throw
        // UnsupportedOperationException; a second augmentation with the same interface replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchIdleEventBuilder removeAugmentation(Class<? extends Augmentation<SwitchIdleEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchIdleEvent build() {
        return new SwitchIdleEventImpl(this);
    }

    private static final class SwitchIdleEventImpl
        extends AbstractAugmentable<SwitchIdleEvent>
        implements SwitchIdleEvent {

        private final String _info;

        SwitchIdleEventImpl(final SwitchIdleEventBuilder base) {
            super(base.augmentation);
            this._info = base.getInfo();
        }

        @Override
        public String getInfo() {
            return _info;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchIdleEvent.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that reads the flag
            // as true also sees the stored value; until then each call recomputes.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwitchIdleEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchIdleEvent.bindingToString(this);
        }
    }

}
