/*
 * Runs Mixin over the classes it loads from file URLs; the first such load registers
 * fabric.mod.json's mixins and runs its main entrypoints, which Fabric Loader instead runs at game
 * start.
 */
package net.fabricmc.loader.launch;

// Stand-in for Fabric Loader: it starts the mod and applies the mixins.

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Knot extends ClassLoader {
	private IMixinTransformer transformer;

	public Knot(ClassLoader parent) { super(parent); }

	@Override
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> loaded = findLoadedClass(name);
		if (loaded != null) return loaded;
		URL url = getResource(name.replace('.', '/') + ".class");
		if (url == null || !url.getProtocol().equals("file") || name.matches("net\\.fabricmc\\.(loader|api)\\..*")) return super.loadClass(name, resolve);
		try (InputStream in = url.openStream()) {
			if (transformer == null) start();
			byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	private void start() throws Exception {
		MixinBootstrap.init();
		var mod = new JsonParser().parse(new InputStreamReader(getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = KnotMixinService.factory.createTransformer();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
	}
}
