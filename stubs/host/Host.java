// The host example: loads the mod on the stand-in game as the loader and client would, as Mixin's service too.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Acts as Mixin's service and as a small loader and client: the static block starts Mixin and has
 * an agent pass later class loads through its transformer, and load() builds the mod once and
 * posts its events in game order.
 */
public class Host extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();

	static {
		MixinBootstrap.init();
		Mixins.addConfiguration("brotestmod.mixins.json");
		IMixinTransformer transformer = (IMixinTransformer) ((Host) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		MixinExtrasBootstrap.init();
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				try {
					// Bootstrap classes and redefinitions are left as they are; only first
					// definitions through a class loader get mixins applied.
					return loader == null || redefined != null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable e) {
					e.printStackTrace(); // the JVM would swallow it and load the class untransformed
					throw e;
				}
			}
		});
	}
	/** In the order the game fires their registration. */
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particles;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		CREATIVE_MODE_TAB.forEach(tab -> System.out.println(tab.getDisplayName().key() + ": " + names(tab.buildContents(null))));
		VANILLA_TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + names(items)));
	}
	private static List<String> names(List<ItemStack> stacks) { return stacks.stream().map(stack -> ITEM.getKey(stack.getItem()).toString()).toList(); }
	/** Loads the mod once, Mixin having started with this class. */

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		String mixins = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/brotestmod.mixins.json"))).getAsJsonObject().get("package").getAsString() + ".";
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			// Classes in the mixin package are not loaded, since Mixin refuses direct loading of
			// mixin classes.
			Class<?> type = name.startsWith(mixins) ? Object.class : Class.forName(name, false, Host.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.KEYS)
			VANILLA_TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	record Key(String name) implements IPropertyKey {
	}
	public String getName() { return "brotestmod host"; }
	public boolean isValid() { return true; }
	public Phase getInitialPhase() { return Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	/**
	 * No transformer provider, class tracker or audit trail is given.
	 */
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return Host.class.getClassLoader().getResourceAsStream(name); }
	/**
	 * An empty class path; classes and resources come from Host's class loader instead.
	 */
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, Host.class.getClassLoader()); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		ClassNode node = new ClassNode();
		// runTransformers is ignored, so the node holds the class bytes as stored, untransformed.
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(PROPERTIES.getOrDefault(key, defaultValue)); }
}
