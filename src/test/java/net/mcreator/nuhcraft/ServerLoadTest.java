package net.mcreator.nuhcraft;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.nuhcraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ServerLoadTest {
	@Test
	public void dedicatedServerUsesTheServerProxyAndPostsNoModelEvent() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(NuhCraft.proxy instanceof ServerProxyNuhCraft);
		assertNotNull(ItemNuhiumPickaxe.block);
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty()
				&& RenderingRegistry.factories.isEmpty());
	}
}
