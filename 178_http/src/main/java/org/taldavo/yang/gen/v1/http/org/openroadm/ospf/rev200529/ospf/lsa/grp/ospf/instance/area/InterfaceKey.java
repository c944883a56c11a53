/*
 * Identifies an Interface list entry by its interface name string, the key's only component.
 * Equality, hashing and printing all depend on that single name, and the public constructor
 * validates it through CodeHelpers.requireKeyProp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey implements Identifier<Interface> {

	private static final long serialVersionUID = -3054270016605650542L;

	private final String _interface;

	/**
	 * The name goes through requireKeyProp under the property name "interface" before it is
	 * stored.
	 */
	public InterfaceKey(@NonNull String _interface) {
		this._interface = CodeHelpers.requireKeyProp(_interface, "interface");
	}

	/**
	 * Copies the name directly without running requireKeyProp again.
	 */
	public InterfaceKey(InterfaceKey source) {
		this._interface = source._interface;
	}

	public @NonNull String getInterface() {
		return _interface;
	}

	@Override
	public int hashCode() {
		return CodeHelpers.wrapperHashCode(_interface);
	}

	/**
	 * Final, so subclasses cannot change key equality; two keys are equal exactly when their names
	 * are equal according to Objects.equals.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InterfaceKey)) {
			return false;
		}
		InterfaceKey other = (InterfaceKey) obj;
		if (!Objects.equals(_interface, other._interface)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceKey.class);
		CodeHelpers.appendValue(helper, "interface", _interface);
		return helper.toString();
	}

}
