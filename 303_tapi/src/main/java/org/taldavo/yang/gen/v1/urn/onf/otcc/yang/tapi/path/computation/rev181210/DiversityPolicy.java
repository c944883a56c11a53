/*
 * Lists five diversity policies, each with a fixed name and an integer code from 0 to 4, and
 * converts from either form. forName and forValue return null for unknown input. ofName and
 * ofValue pass that result through CodeHelpers.checkEnum together with the rejected input.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum DiversityPolicy implements Enumeration {

	SRLG(0, "SRLG"),
	SRNG(1, "SRNG"),
	SNG(2, "SNG"),
	NODE(3, "NODE"),
	LINK(4, "LINK");

	private final @NonNull String name;
	private final int value;

	private DiversityPolicy(int value, @NonNull String name) {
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

	public static @Nullable DiversityPolicy forName(String name) {
		// A null name throws NullPointerException from the string switch rather than returning
		// null.
		switch (name) {
			case "SRLG":
				return SRLG;
			case "SRNG":
				return SRNG;
			case "SNG":
				return SNG;
			case "NODE":
				return NODE;
			case "LINK":
				return LINK;
			default:
				return null;
		}
	}

	public static @Nullable DiversityPolicy forValue(int intValue) {
		// Example: forValue(3) gives NODE, while forValue(5) falls to the default branch and gives
		// null.
		switch (intValue) {
			case 0:
				return SRLG;
			case 1:
				return SRNG;
			case 2:
				return SNG;
			case 3:
				return NODE;
			case 4:
				return LINK;
			default:
				return null;
		}
	}

	public static @NonNull DiversityPolicy ofName(String name) {
		return CodeHelpers.checkEnum(forName(name), name);
	}

	public static @NonNull DiversityPolicy ofValue(int intValue) {
		return CodeHelpers.checkEnum(forValue(intValue), intValue);
	}
}
