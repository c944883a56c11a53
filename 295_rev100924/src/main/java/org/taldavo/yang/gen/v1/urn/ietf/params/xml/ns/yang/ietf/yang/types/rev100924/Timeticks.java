/*
 * Wraps a non-null Long as an immutable, serializable value whose equality, hash and text form all
 * come from that one number. New values enter through the checked constructor or are copied from
 * an existing instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class Timeticks implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Long _value;

	@ConstructorProperties("value")
	public Timeticks(Long _value) {
		// Fails with a NullPointerException carrying this message, so every instance built here
		// holds a non-null value.
		Objects.requireNonNull(_value, "Supplied value may not be null");
		this._value = _value;
	}

	public Timeticks(Timeticks source) {
		// Reads the source's field directly without a null check, so a null source fails with a
		// NullPointerException, and the copy shares the same Long.
		this._value = source._value;
	}

	public Long getValue() {
		return _value;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(_value);
	}

	@Override
	public boolean equals(Object obj) {
		// Compares runtime classes exactly, so a subclass instance never equals a plain Timeticks
		// even when both wrap the same number.
		return this == obj || obj != null && getClass() == obj.getClass() && Objects.equals(_value, ((Timeticks) obj)._value);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [_value=" + _value + "]";
	}

}
