package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.RstpBridgeInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state.RstpBridgeAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state.RstpBridgePortAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 *
 * <pre>
 * container rstp-state {
 *     ...
 * }
 * </pre>
 */
public interface RstpState extends ChildOf<RstpBridgeInstance>, Augmentable<RstpState> {
	/**
	 * Return bindingHashCode for the supplied argument, as described in
	 * {@link Object#hashCode}.
	 *
	 * @param obj reference object (non-null)
	 * @return Hash code value of specified object
	 */
	static int bindingHashCode(final @NonNull RstpState obj) {
		// Fields are combined in a fixed order with multiplier 31. With both fields null and no
		// augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getRstpBridgeAttr());
		result = prime * result + Objects.hashCode(obj.getRstpBridgePortAttr());
		// Augmentation hashes are added without the multiplier, so their iteration order does not
		// change the result, just as the map equality in bindingEquals ignores order.
		for (Augmentation<RstpState> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Return bindingEquals for the supplied arguments, as described in
	 * {@link Object#equals}.
	 *
	 * @param thisObj reference object (non-null)
	 * @param obj     request object (may be null)
	 * @return True if all field values of argument object equal to field values of
	 *         reference object
	 */
	static boolean bindingEquals(final @NonNull RstpState thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// checkCast gives null for a null or non-RstpState argument, which makes it unequal rather
		// than throwing.
		final RstpState other = CodeHelpers.checkCast(RstpState.class, obj);
		if (other == null) {
			return false;
		}
		if (!Objects.equals(thisObj.getRstpBridgeAttr(), other.getRstpBridgeAttr())) {
			return false;
		}
		if (!Objects.equals(thisObj.getRstpBridgePortAttr(), other.getRstpBridgePortAttr())) {
			return false;
		}
		// Augmentations are compared last, after the cheaper field checks.
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Return bindingToString for the supplied argument, as described in
	 * {@link Object#toString}.
	 *
	 * @param obj reference object (non-null)
	 * @return String containing name and value of fields in specified object
	 */
	static String bindingToString(final @NonNull RstpState obj) {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpState");
		CodeHelpers.appendValue(helper, "rstpBridgeAttr", obj.getRstpBridgeAttr());
		CodeHelpers.appendValue(helper, "rstpBridgePortAttr", obj.getRstpBridgePortAttr());
		// Augmentations are printed after the plain fields, under the name "augmentation".
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	/**
	 * Return rstpBridgeAttr, or {@code null} if it is not present.
	 *
	 * @return {@link RstpBridgeAttr rstpBridgeAttr}, or {@code null} if it is
	 *         not present
	 */
	RstpBridgeAttr getRstpBridgeAttr();

	/**
	 * Return rstpBridgePortAttr, or {@code null} if it is not present.
	 *
	 * @return {@link RstpBridgePortAttr rstpBridgePortAttr}, or {@code null} if
	 *         it is not present
	 */
	RstpBridgePortAttr getRstpBridgePortAttr();

	@Override
	default Class<RstpState> implementedInterface() {
		return RstpState.class;
	}

	/**
	 * QName for this object.
	 */
	@NonNull
	QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-state");
}
