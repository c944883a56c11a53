package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.port._case.Ports;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PortCase} instances. Setters return the builder, so calls can be chained.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PortCaseBuilder createTarget(PortCase source) {
 *         return new PortCaseBuilder(source);
 *     }
 *   </code>
 * </pre>
 *
 * <p>{@link #build()} does not enforce any instantiation invariants and it is up to the user to make sure
 * to provide not only consistent, but also meaningful data. For example the below is sufficient for
 * creating a non-functional instance:
 * <pre>
 *   <code>
 *     new PortCaseBuilder().build();
 *   </code>
 * </pre>
 *
 * @see PortCase
 */
public class PortCaseBuilder {

    private List<Ports> _ports;


    /**
     * This stays Map.of() until addAugmentation needs a mutable HashMap, because put on Map.of()
     * throws.
     */
    Map<Class<? extends Augmentation<PortCase>>, Augmentation<PortCase>> augmentation = Map.of();

    public PortCaseBuilder() {
    }
    public PortCaseBuilder(final PortCase base) {
        final Map<Class<? extends Augmentation<PortCase>>, Augmentation<PortCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps later add or remove calls from touching base's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        // There is no copy, so this is the same list object base returns.
        this._ports = base.getPorts();
    }

    /**
     * Return ports, the list of {@link Ports} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    public List<Ports> getPorts() {
        return _ports;
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PortCase>> E augmentation(final Class<E> augmentationType) {
        // The cast relies on addAugmentation keying each entry by its implementedInterface(). A
        // null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortCaseBuilder setPorts(final List<Ports> values) {
        this._ports = values;
        return this;
    }
    public PortCaseBuilder addAugmentation(final Augmentation<PortCase> augmentation) {
        // Entries with the same interface overwrite each other, so only one per type is kept.
        Class<? extends Augmentation<PortCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortCaseBuilder removeAugmentation(final Class<? extends Augmentation<PortCase>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of() here, so skipping it loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Nothing is validated, and every call makes a new instance.
     */
    public @NonNull PortCase build() {
        return new PortCaseImpl(this);
    }

    private static final class PortCaseImpl extends AbstractAugmentable<PortCase> implements PortCase {
        private final List<Ports> _ports;

        PortCaseImpl(final PortCaseBuilder base) {
            super(base.augmentation);
            this._ports = CodeHelpers.emptyToNull(base.getPorts());
        }

        @Override
        public List<Ports> getPorts() {
            return _ports;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The volatile flag is set after hash, so a reader seeing true also sees the value. A
            // race only repeats the same computation.
            final int result = PortCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PortCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PortCase.bindingToString(this);
        }
    }}
