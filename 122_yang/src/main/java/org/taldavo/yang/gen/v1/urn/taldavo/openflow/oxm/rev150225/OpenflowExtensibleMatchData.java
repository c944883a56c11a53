package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root holding the openflow extensible MATCH OXM container.
 */
public interface OpenflowExtensibleMatchData extends DataRoot<OpenflowExtensibleMatchData> {

	/**
	 * Fixed to this interface; implementations should not report a narrower type.
	 */
	default Class<OpenflowExtensibleMatchData> implementedInterface() {
		return OpenflowExtensibleMatchData.class;
	}

	/**
	 * Container that defines OXM container
	 *
	 */
	OxmContainer getOxmContainer();

	/**
	 * Unlike getOxmContainer(), this must not return null.
	 */
	@NonNull OxmContainer nonnullOxmContainer();
}
