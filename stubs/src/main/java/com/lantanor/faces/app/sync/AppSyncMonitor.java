// Stand-in for the maker's UI framework class com.lantanor.faces.app.sync.AppSyncMonitor: holds the
// executor on which applications run their background synchronisation.
package com.lantanor.faces.app.sync;

import java.util.concurrent.ThreadPoolExecutor;

public final class AppSyncMonitor {

	private static final AppSyncMonitor INSTANCE = new AppSyncMonitor();

	private volatile ThreadPoolExecutor executor;

	public static AppSyncMonitor getInstance() {
		return INSTANCE;
	}

	public void setExecutor(ThreadPoolExecutor executor) {
		this.executor = executor;
	}
}
