/*
 * Collects a nested NxActionDecNshTtl value and a map of augmentations keyed by their implemented
 * interface, and build() turns them into an immutable ActionDecNshTtlImpl. The implementation
 * reads the builder's fields once, in its constructor, so values must be set before build(), and
 * each build() call yields a new object. Equality, hashing and text form all defer to the static
 * binding methods on ActionDecNshTtl, so built objects compare by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.dec.nsh.ttl.grouping.NxActionDecNshTtl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.dec.nsh.ttl.grouping.NxActionDecNshTtlBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionDecNshTtl} instances.
 *
 * @see ActionDecNshTtl
 *
 */
public class ActionDecNshTtlBuilder {

    private NxActionDecNshTtl _nxActionDecNshTtl;

    /**
     * Starts as the immutable empty Map.of(). The mutating methods below swap in a HashMap before
     * writing, because putting into or removing from Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ActionDecNshTtl>>, Augmentation<ActionDecNshTtl>> augmentation = Map.of();

    public ActionDecNshTtlBuilder() {
    }

    public ActionDecNshTtlBuilder(OfjNxActionDecNshTtlGrouping arg) {
        this._nxActionDecNshTtl = arg.getNxActionDecNshTtl();
    }

    /**
     * Copies the nested value, and copies base's augmentations into a fresh HashMap only when base
     * has any. The builder then owns that map, so later adds or removes leave base's map alone; an
     * empty set keeps the shared Map.of().
     */
    public ActionDecNshTtlBuilder(final ActionDecNshTtl base) {
        Map<Class<? extends Augmentation<ActionDecNshTtl>>, Augmentation<ActionDecNshTtl>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionDecNshTtl = base.getNxActionDecNshTtl();
    }

    /**
     * Takes a value only from an OfjNxActionDecNshTtlGrouping. For any other argument, including
     * null since instanceof is false, the flag stays false and CodeHelpers.validValue receives it
     * along with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionDecNshTtlGrouping) {
            isValidArg = true;
            this._nxActionDecNshTtl = ((OfjNxActionDecNshTtlGrouping)arg).getNxActionDecNshTtl();
        }
        CodeHelpers.validValue(isValidArg,
                arg,
                "[OfjNxActionDecNshTtlGrouping]");
    }

    public NxActionDecNshTtl getNxActionDecNshTtl() {
        return _nxActionDecNshTtl;
    }

    public <E extends Augmentation<ActionDecNshTtl>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionDecNshTtlBuilder setNxActionDecNshTtl(final NxActionDecNshTtl value) {
        this._nxActionDecNshTtl = value;
        return this;
    }

    /**
     * Each augmentation is keyed by its implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first.
     */
    public ActionDecNshTtlBuilder addAugmentation(Augmentation<ActionDecNshTtl> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionDecNshTtlBuilder removeAugmentation(Class<? extends Augmentation<ActionDecNshTtl>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionDecNshTtl build() {
        return new ActionDecNshTtlImpl(this);
    }

    private static final class ActionDecNshTtlImpl extends AbstractAugmentable<ActionDecNshTtl> implements ActionDecNshTtl {

        private final NxActionDecNshTtl _nxActionDecNshTtl;

        ActionDecNshTtlImpl(ActionDecNshTtlBuilder builder) {
            super(builder.augmentation);
            this._nxActionDecNshTtl = builder.getNxActionDecNshTtl();
        }

        @Override
        public NxActionDecNshTtl getNxActionDecNshTtl() {
            return _nxActionDecNshTtl;
        }

        @Override
        public NxActionDecNshTtl nonnullNxActionDecNshTtl() {
            return Objects.requireNonNullElse(getNxActionDecNshTtl(), NxActionDecNshTtlBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * also sees the value. Racing threads may each compute it, but they get the same number.
         * For example, with no nested value and no augmentations, the result is 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionDecNshTtl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionDecNshTtl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionDecNshTtl.bindingToString(this);
        }
    }

}
