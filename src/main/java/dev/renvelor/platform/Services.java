package dev.renvelor.platform;

import dev.renvelor.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

/** The loader's implementations of the common code's services, found through META-INF/services. */
public final class Services {
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    private Services() {
    }

    public static <T> T load(Class<T> type) {
        return ServiceLoader.load(type, Services.class.getClassLoader()).findFirst()
                .orElseThrow(() -> new IllegalStateException("No service for " + type.getName()));
    }
}
