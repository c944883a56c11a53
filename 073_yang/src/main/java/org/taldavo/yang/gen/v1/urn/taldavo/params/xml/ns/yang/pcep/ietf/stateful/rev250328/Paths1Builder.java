package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Paths1} instances.
 *
 * @see Paths1
 */
public class Paths1Builder {

    private AdministrativeStatus _administrativeStatus;
    private OperationalStatus _operationalStatus;


    /**
     * Empty constructor.
     */
    public Paths1Builder() {
    }

    /**
     * Takes only administrativeStatus; operationalStatus stays null.
     */
    public Paths1Builder(CfgAttributes cfgAttributes) {
        this._administrativeStatus = cfgAttributes.getAdministrativeStatus();
    }

    /**
     * Takes only operationalStatus; administrativeStatus stays null.
     */
    public Paths1Builder(OperAttributes operAttributes) {
        this._operationalStatus = operAttributes.getOperationalStatus();
    }

    public Paths1Builder(final Paths1 base) {
        this._administrativeStatus = base.getAdministrativeStatus();
        this._operationalStatus = base.getOperationalStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link OperAttributes}</li>
     * <li>{@link CfgAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Checked independently of CfgAttributes because a Paths1 implements both groupings and
        // should fill both fields in one call.
        if (arg instanceof OperAttributes) {
            this._operationalStatus = ((OperAttributes)arg).getOperationalStatus();
            isValidArg = true;
        }
        if (arg instanceof CfgAttributes) {
            this._administrativeStatus = ((CfgAttributes)arg).getAdministrativeStatus();
            isValidArg = true;
        }
        // Throws IllegalArgumentException if arg is null or implements neither grouping.
        CodeHelpers.validValue(isValidArg, arg, "[OperAttributes, CfgAttributes]");
    }

    /**
     * Return value of {@code administrativeStatus} property.
     *
     * @return {@code AdministrativeStatus} object.
     */
    public AdministrativeStatus getAdministrativeStatus() {
        return _administrativeStatus;
    }

    /**
     * Return value of {@code operationalStatus} property.
     *
     * @return {@code OperationalStatus} object.
     */
    public OperationalStatus getOperationalStatus() {
        return _operationalStatus;
    }

    /**
     * Set value for {@code administrativeStatus} property.
     *
     * @param value value for property,
     * @return reference to the builder instance.
     */
    public Paths1Builder setAdministrativeStatus(final AdministrativeStatus value) {
        _administrativeStatus = value;
        return this;
    }

    /**
     * Set value for {@code operationalStatus} property.
     *
     * @param value value for property,
     * @return reference to the builder instance.
     */
    public Paths1Builder setOperationalStatus(final OperationalStatus value) {
        _operationalStatus = value;
        return this;
    }
    /**
     * Build an instance of {@link Paths1} from the set properties.
     *
     * @return An instance of {@link Paths1}.
     */

    public @NonNull Paths1 build() {
        // The built instance copies the current field values, so reusing the builder afterward
        // leaves it unchanged.
        return new Paths1Impl(this);
    }

    private static final class Paths1Impl implements Paths1 {
        private final AdministrativeStatus _administrativeStatus;
        private final OperationalStatus _operationalStatus;

        Paths1Impl(final Paths1Builder base) {
            this._administrativeStatus = base.getAdministrativeStatus();
            this._operationalStatus = base.getOperationalStatus();
        }
        /**
         * Return value of {@code administrativeStatus} property.
         *
         * @return {@code AdministrativeStatus} object.
         */
        @Override
        public AdministrativeStatus getAdministrativeStatus() {
            return _administrativeStatus;
        }
        /**
         * Return value of {@code operationalStatus} property.
         *
         * @return {@code OperationalStatus} object.
         */
        @Override
        public OperationalStatus getOperationalStatus() {
            return _operationalStatus;
        }

        /**
         * Cached hash. hashValid is volatile and written last, so readers seeing true also see the
         * stored hash; a concurrent first call just recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Paths1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Paths1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Paths1.bindingToString(this);
        }
    }
}
