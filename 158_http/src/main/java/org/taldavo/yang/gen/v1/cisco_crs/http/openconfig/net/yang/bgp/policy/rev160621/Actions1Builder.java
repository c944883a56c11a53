package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.actions.top.BgpActions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [Actions1] instances.
 * Built instances contains one or more augmentations:
 * - [BgpActionsTop]
 * @see Actions1
 */
public class Actions1Builder
    implements Builder<Actions1>
{

    private BgpActions _bgpActions;

    public Actions1Builder() {
    }

    /**
     * Sets fields of augmentation by copying values from [BgpActionsTop] instance.
     *
     * @param arg instance of[BgpActionsTop]
     */
    public Actions1Builder(BgpActionsTop arg) {

        // Only the reference is taken, so the builder shares the same BgpActions object as the
        // source.
        this._bgpActions = arg.getBgpActions();
    }

    /**
     * Sets fields of this builder by copying values from [Actions1] instance.
     *
     * @param base instance of[Actions1]
     */
    public Actions1Builder(Actions1 base) {

        this._bgpActions = base.getBgpActions();
    }

    /**
     * Sets fields from [DataObject] by reflection.
     * This method is supported mainly for backwards compatibility.
     * It is advised to use constructor[Actions1Builder(BgpActionsTop)]
     * and[#Actions1Builder(BgpActionsTop)]
     *
     * @param arg  instance of one of: [BgpActionsTop]
     */
    public void fieldsFrom(DataObject arg) {





        // Stays false unless arg is a BgpActionsTop, so any other type, and null, ends in the
        // exception below.
        boolean isValidArg = false;
        if (arg instanceof BgpActionsTop) {
            this._bgpActions = ((BgpActionsTop) arg).getBgpActions();
            isValidArg = true;
        }




        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.BgpActionsTop] \n" +
              "but was: " + arg
            );
        }
    }

    public BgpActions getBgpActions() {
        return _bgpActions;
    }

    /**
     * Null is accepted, and a null value is kept as an absent field.
     */
    public Actions1Builder setBgpActions(BgpActions value) {
        this._bgpActions = value;
        return this;
    }

    /**
     * Returns instance build upon fields set to this builder.
     * @return instance of [Actions1]
    */
    @Override
    public Actions1 build() {
        // Takes a snapshot of the current field, so later setter calls do not change instances
        // already built.
        return new Actions1Impl(this);
    }

    private static final class Actions1Impl
        implements Actions1
    {

        private static final long serialVersionUID = 1L;
        private final BgpActions _bgpActions;

        @Override
        public Class<Actions1> getImplementedInterface() {
            return Actions1.class;
        }

        private Actions1Impl(Actions1Builder base) {
            this._bgpActions = base.getBgpActions();
        }

        @Override
        public BgpActions getBgpActions() {
            return _bgpActions;
        }






        /**
         * Lazy hash cache; the field is final, so the value is fixed once computed.
         */
        private int hash = 0;
        /**
         * Volatile so another thread that sees the flag set also sees the stored hash; a race only
         * computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null field the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_bgpActions);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares through getImplementedInterface, so any Actions1 implementation with an
            // equal field counts as equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Actions1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Actions1 other = (Actions1)obj;
            if (!Objects.equals(_bgpActions, other.getBgpActions())) {
                return false;
            }



            return true;
        }

        @Override
        public String toString() {
            String name = "Actions1 [";
            StringBuilder builder = new StringBuilder (name);
            // A null field is left out, so an empty instance prints as "Actions1 []".
            if (_bgpActions != null) {
                builder.append("_bgpActions");
                builder.append('=');
                builder.append(_bgpActions);
            }
            return builder.append(']').toString();
        }
    }

}
