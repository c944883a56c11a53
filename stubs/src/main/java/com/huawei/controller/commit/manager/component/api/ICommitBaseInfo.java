// Stand-in for the platform's commit manager (com.huawei.controller): what a commit carries about its transaction.
// The NCS configuration API only names it; nothing in the build runs an NCS transaction.
package com.huawei.controller.commit.manager.component.api;

public interface ICommitBaseInfo {
}
