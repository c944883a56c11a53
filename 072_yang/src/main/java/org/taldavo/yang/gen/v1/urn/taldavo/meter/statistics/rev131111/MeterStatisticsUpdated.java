package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.MultipartTransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatisticsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification combining node identity, meter statistics and multipart transaction data; the hash,
 * equality and string helpers below cover exactly these five fields plus augmentations.
 */
@Deprecated
public interface MeterStatisticsUpdated
        extends
        DataObject,
        Notification<MeterStatisticsUpdated>,
        Node,
        MeterStatisticsReply,
        MultipartTransactionAware,
        Augmentable<MeterStatisticsUpdated> {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-statistics-updated");

	@Override
	default Class<MeterStatisticsUpdated> implementedInterface() {
		return MeterStatisticsUpdated.class;
	}

	/**
	 * Default implementation of
	 * {@link Object#hashCode()} contract for this interface.
	 * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static int bindingHashCode(final @NonNull MeterStatisticsUpdated obj) {
		final int prime = 31;
		int result = 1;
		// Each field's hash goes through Objects.hashCode so an unset (null) leaf contributes 0
		// rather than throwing.
		result = prime * result + Objects.hashCode(obj.getId());
		result = prime * result + Objects.hashCode(obj.getMeterStats());
		result = prime * result + Objects.hashCode(obj.getMoreReplies());
		result = prime * result + Objects.hashCode(obj.getNodeConnector());
		result = prime * result + Objects.hashCode(obj.getTransactionId());
		// Augmentations take part in the hash because bindingEquals also compares them; leaving
		// them out would still be legal but weaker.
		for (Augmentation<MeterStatisticsUpdated> augmentation : obj.augmentations().values()) {
			// Augmentation hashes are summed rather than chained through the prime, so the result
			// does not depend on the map's iteration order.
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Default implementation of
	 * {@link Object#equals(Object)} contract for this interface.
	 * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param thisObj Object acting as the receiver of equals invocation
	 * @param obj Object acting as argument to equals invocation
	 * @return True if thisObj and obj are considered equal
	 */
	static boolean bindingEquals(final @NonNull MeterStatisticsUpdated thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// A null or non-MeterStatisticsUpdated argument yields null here, so equals returns false
		// instead of throwing.
		final MeterStatisticsUpdated other = CodeHelpers.checkCast(MeterStatisticsUpdated.class, obj);
		// Fields are compared in a different order than hashCode lists them; order only affects
		// cost, not the result, but any field added to one method must be added to the other.
		return other != null && Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())
				&& Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
				&& Objects.equals(thisObj.getId(), other.getId())
				&& Objects.equals(thisObj.getMeterStats(), other.getMeterStats())
				&& Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())
				&& thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Default implementation of
	 * {@link Object#toString()} contract for this interface.
	 * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate toString() result.
	 * @return {@link MoreObjects#toStringHelper(Object)} -based result
	 *         containing all bean properties of this object.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static String bindingToString(final @NonNull MeterStatisticsUpdated obj) {
		// The fixed label keeps output identical across implementation classes, matching the
		// interface-based equality.
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterStatisticsUpdated");
		CodeHelpers.appendValue(helper, "id", obj.getId());
		CodeHelpers.appendValue(helper, "meterStats", obj.getMeterStats());
		CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
		CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
		CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
		// Augmentations are appended last so the named fields always print in the same order.
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

}
