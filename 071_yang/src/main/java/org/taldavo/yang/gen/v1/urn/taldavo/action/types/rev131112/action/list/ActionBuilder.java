/*
 * Builder for entries of the action list, each holding a nested action choice value and an Integer
 * order. The order also serves as the entry's key. build() creates an ActionImpl that passes the
 * augmentation map and a new ActionKey(order) to AbstractEntryObject. It then reads the order back
 * from that key. Because of this, building with a null order fails inside the ActionKey
 * constructor, which documents a NullPointerException. The impl hashes, compares and prints
 * through Action's static binding helpers and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Action} instances.
 *
 * @see Action
 */
public class ActionBuilder {

    /**
     * The fully qualified name is needed because it refers to the choice type in the
     * rev131112.action package. Here the simple name Action means the list entry type.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action _action;
    private Integer _order;

    Map<Class<? extends Augmentation<Action>>, Augmentation<Action>> augmentation = Map.of();

    public ActionBuilder() {
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action getAction() {
        return _action;
    }

    public Integer getOrder() {
        return _order;
    }

    public ActionBuilder setAction(final org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action value) {
        this._action = value;
        return this;
    }

    /**
     * Any Integer may be stored here, including null. It is checked only when build() creates the
     * key.
     */
    public ActionBuilder setOrder(final Integer value) {
        this._order = value;
        return this;
    }

    public @NonNull Action build() {
        return new ActionImpl(this);
    }

    private static final class ActionImpl extends AbstractEntryObject<Action, ActionKey> implements Action {

        private final org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action _action;
        private final Integer _order;

        ActionImpl(final ActionBuilder base) {
            // The key is built from the order.
            super(base.augmentation, new ActionKey(base.getOrder()));
            // Reading the order from the key keeps getOrder() and key().getOrder() the same value.
            this._order = this.key().getOrder();
            this._action = base.getAction();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action getAction() {
            return _action;
        }

        @Override
        public Integer getOrder() {
            return _order;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computes once. The hash is written before the volatile flag, so a thread that sees
            // hashValid as true reads the stored value.
            if (!hashValid) {
                hash = Action.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return Action.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Action.bindingToString(this);
        }
    }
}
