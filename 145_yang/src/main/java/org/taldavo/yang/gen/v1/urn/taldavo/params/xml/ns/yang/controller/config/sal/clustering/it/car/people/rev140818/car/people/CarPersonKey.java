/*
 * Holds the two ids that identify a CarPerson entry as an immutable value, checked when built and
 * compared field by field. Its equals and hashCode both use the two fields, so keys with equal car
 * and person ids behave as one in hashed collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class CarPersonKey
        implements Key<CarPerson> {
	private static final long serialVersionUID = -671634109684999606L;

    private final @NonNull CarId _carId;
    private final @NonNull PersonId _personId;

    /**
     * Both ids pass through CodeHelpers.requireKeyProp under their property names before being
     * stored. The fields are final, so a key cannot change after construction.
     */
    public CarPersonKey(final @NonNull CarId _carId, final @NonNull PersonId _personId) {
        this._carId = CodeHelpers.requireKeyProp(_carId, "carId");
        this._personId = CodeHelpers.requireKeyProp(_personId, "personId");
    }

    public @NonNull CarId getCarId() {
        return this._carId;
    }

    public @NonNull PersonId getPersonId() {
        return this._personId;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold: result = 31 * (31 * 1 + hash(carId)) +
        // hash(personId). The two ids are weighted differently, so swapping them usually changes
        // the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._carId);
        result = prime * result + Objects.hashCode(this._personId);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CarPersonKey other
                && Objects.equals(_carId, other._carId) && Objects.equals(_personId, other._personId);
    }

    @Override
    public String toString() {
        return CodeHelpers.jcTSB(CarPersonKey.class)
                .prop("carId", _carId)
                .prop("personId", _personId)
                .build();
    }
}
