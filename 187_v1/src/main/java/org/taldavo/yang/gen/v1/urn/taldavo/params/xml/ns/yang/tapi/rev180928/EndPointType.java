package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The int values are part of the contract through forValue and getIntValue; renumbering changes
 * how stored values decode.
 */
public enum EndPointType implements Enumeration {
	Aend (1, "Aend"),
	Zend (2, "Zend");

	private final @NonNull String name;
	private final int value;

	private EndPointType(int value, @NonNull String name) {
		this.value = value;
		this.name = name;
	}

	@Override
	public @NonNull String getName() {
		return name;
	}

	@Override
	public int getIntValue() {
		return value;
	}

	/**
	 * Return the EndPointType corresponding to specified name.
	 *
	 * @param name name
	 * @return corresponding EndPointType or null if name does not match any defined enumeration
	 * @throws NullPointerException if {@code name} is null
	 */
	public static @Nullable EndPointType forName(final String name) {
		// Matching is case-sensitive: "aend" returns null. A null name throws NullPointerException
		// from the switch.
		switch (name) {
			case "Aend":
				return Aend;
			case "Zend":
				return Zend;
			default:
				return null;
		}
	}

	/**
	 * Return the EndPointType corresponding to specified integer value.
	 *
	 * @param intValue integer value
	 * @return corresponding EndPointType or null if value does not match any defined enumeration
	 */
	public static @Nullable EndPointType forValue(final int intValue) {
		switch (intValue) {
			case 1:
				return Aend;
			case 2:
				return Zend;
			default:
				return null;
		}
	}

	/**
	 * Return the EndPointType corresponding to specified name, which is required to have a corresponding definition.
	 *
	 * @param name name
	 * @return corresponding EndPointType
	 * @throws IllegalArgumentException if {@code name} does not match any defined enumeration value
	 */
	public static @NonNull EndPointType ofName(final String name) {
		// Same lookup as forName, but an unknown name throws IllegalArgumentException instead of
		// returning null.
		return CodeHelpers.checkEnum(forName(name), name);
	}

	/**
	 * Return the EndPointType corresponding to specified integer value, which is required to have a corresponding
	 * definition.
	 *
	 * @param intValue integer value
	 * @return corresponding EndPointType
	 * @throws IllegalArgumentException if {@code intValue} does not match any defined enumeration value
	 */
	public static @NonNull EndPointType ofValue(final int intValue) {
		return CodeHelpers.checkEnum(forValue(intValue), intValue);
	}

}
