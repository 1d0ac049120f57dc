// Stand-in.
package net.minecraft.server.packs;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceLocation;
public class PathPackResources implements PackResources {
	Path root;
	/**
	 * Drops the name and flag that the game's PathPackResources keeps.
	 */
	public PathPackResources(String n, Path root, boolean b) { this.root = root; }
	public Set<String> m_5698_(PackType t) {
		try (Stream<Path> s = Files.list(root.resolve("data"))) {
			return s.map(p -> p.getFileName().toString()).collect(Collectors.toCollection(TreeSet::new));
		} catch (IOException e) {
			return Set.of();
		}
	}
	public void m_8031_(PackType t, String ns, String path, ResourceOutput o) {
		Path b = root.resolve("data/" + ns);
		try (Stream<Path> s = Files.walk(b.resolve(path))) {
			s.filter(Files::isRegularFile).sorted().forEach(p -> {
				o.accept(new ResourceLocation(ns, b.relativize(p).toString()), () -> Files.newInputStream(p));
			});
		} catch (IOException e) {
		}
	}
}
