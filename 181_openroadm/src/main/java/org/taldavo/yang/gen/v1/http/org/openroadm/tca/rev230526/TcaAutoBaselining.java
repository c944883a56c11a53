/*
 * Represents the YANG feature tca-auto-baselining as one shared instance, VALUE, built through the
 * private constructor. It reports its own class as the implemented interface, the feature's QName
 * taken from the module info, and OrgOpenroadmTcaData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TcaAutoBaselining extends YangFeature<TcaAutoBaselining, OrgOpenroadmTcaData> {
	public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-auto-baselining");
	public static final TcaAutoBaselining VALUE = new TcaAutoBaselining();

	private TcaAutoBaselining() {
		// Hidden on purpose
	}

	@Override
	public Class<TcaAutoBaselining> implementedInterface() {
		return TcaAutoBaselining.class;
	}

	@Override
	public QName qname() {
		return QNAME;
	}

	@Override
	public Class<OrgOpenroadmTcaData> definingModule() {
		return OrgOpenroadmTcaData.class;
	}
}
