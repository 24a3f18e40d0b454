// Stand-in for Minecraft 1.20.1 / Forge 47.
package com.mojang.serialization;

import java.util.Optional;
/**
 * This stub can hold only a success, while the library's DataResult can also carry an error.
 */
public record DataResult<R>(Optional<R> result) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(Optional.of(result)); }
}
