package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes.linkstate.route;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Attributes1} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         Attributes1 createdInstance = new Attributes1Builder()
 *                 .setLinkStateAttribute(linkStateAttribute)
 *                 .build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Attributes1 instances.
 *
 * @see Attributes1
 *
 */
public class Attributes1Builder {
	private LinkStateAttribute _linkStateAttribute;

	public Attributes1Builder() {
	}

	/**
	 * Copies the shared grouping field, so any LinkstatePathAttribute can seed this builder, not
	 * only an Attributes1.
	 */
	public Attributes1Builder(final LinkstatePathAttribute arg) {
		this._linkStateAttribute = arg.getLinkStateAttribute();
	}

	public Attributes1Builder(final Attributes1 base) {
		this._linkStateAttribute = base.getLinkStateAttribute();
	}

	/**
	 * Set fields from given grouping argument. Valid argument is instance of one of following types:
	 * <ul>
	 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute}</li>
	 * </ul>
	 *
	 * @param arg grouping object
	 * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
	 */
	public void fieldsFrom(final Grouping arg) {
		// Tracks whether any known grouping matched; an unmatched argument must be rejected, not
		// silently ignored.
		boolean isValidArg = false;
		if (arg instanceof LinkstatePathAttribute) {
			this._linkStateAttribute = ((LinkstatePathAttribute)arg).getLinkStateAttribute();
			isValidArg = true;
		}
		// Throws IllegalArgumentException when arg is not a LinkstatePathAttribute, after nothing
		// has been changed.
		CodeHelpers.validValue(isValidArg, arg, "[LinkstatePathAttribute]");
	}

	/**
	 * Return the current value of {@code linkStateAttribute}.
	 *
	 * @return {@code LinkStateAttribute} linkStateAttribute, or {@code null} if it is not set.
	 */
	public LinkStateAttribute getLinkStateAttribute() {
		return _linkStateAttribute;
	}

	/**
	 * Set {@code linkStateAttribute}.
	 *
	 * @param value {@code linkStateAttribute} to set.
	 * @return this builder
	 */
	public Attributes1Builder setLinkStateAttribute(final LinkStateAttribute value) {
		this._linkStateAttribute = value;
		return this;
	}

	/**
	 * Build an immutable instance of {@code Attributes1}.
	 *
	 * @return A fresh immutable {@code Attributes1} instance.
	 */
	public @NonNull Attributes1 build() {
		// Each call snapshots the current field, so later setter calls on this builder do not
		// affect built instances.
		return new Attributes1Impl(this);
	}

	private static final class Attributes1Impl implements Attributes1 {

		private final LinkStateAttribute _linkStateAttribute;

		Attributes1Impl(final Attributes1Builder base) {
			this._linkStateAttribute = base.getLinkStateAttribute();
		}

		@Override
		public LinkStateAttribute getLinkStateAttribute() {
			return _linkStateAttribute;
		}

		/**
		 * The cached hash is read only after hashValid is seen true; the volatile write to
		 * hashValid follows the write to hash, which publishes it to other threads.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}
			// Recomputing is harmless under a race because the object is immutable and every
			// thread computes the same value.
			final int result = Attributes1.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			return Attributes1.bindingEquals(this, obj);
		}

		@Override
		public java.lang.String toString() {
			return Attributes1.bindingToString(this);
		}
	}
}
