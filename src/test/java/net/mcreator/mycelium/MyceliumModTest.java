package net.mcreator.mycelium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.mycelium.procedures.NanocheatTickUpdateProcedure;
import net.mcreator.mycelium.procedures.NanodirtUpdateTickProcedure;
import net.mcreator.mycelium.procedures.NanomiscProcedure;
import net.mcreator.mycelium.procedures.NanosandUpdateTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MyceliumModTest {
	@TempDir
	Path dir;

	@Test
	void registersTheFiveBlocksAndOrdersItsElementsBySortid() throws Exception {
		// Zero ticks print only the registration lines, in sortid order 41, 43, 45, 49, 50.
		assertEquals("registered nanomycelium\nregistered nanodirt\nregistered nanosand\nregistered nanoliquid\nregistered nanocheat\n",
				run(0, "air"));
		// Procedure classes are elements too, so each one's place among the blocks here follows
		// its sortid; changing any sortid changes this list.
		assertEquals(Arrays.asList("NanomyceliumBlock", "NanodirtBlock", "NanodirtUpdateTickProcedure", "NanosandBlock",
				"NanosandUpdateTickProcedure", "NanoliquidBlock", "NanocheatBlock", "NanomiscProcedure", "NanocheatTickUpdateProcedure"),
				new MyceliumMod().elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	@ParameterizedTest
	@CsvSource({ "nanodirt, dirt", "nanosand, sand", "nanoliquid, sponge" })
	void aNanoBlockTakesItsNeighbourThenTurnsIntoNanomycelium(String nano, String taken) throws Exception {
		// Tick 1: the block at x = 0 turns its neighbour into a copy of itself, which, placed this
		// tick, waits; tick 2: with nothing left to take, both become nanomycelium.
		assertEquals("tick 1\n" + nano + " " + nano + "\ntick 2\nnanomycelium nanomycelium\n", ticks(2, nano + " " + taken));
	}

	@Test
	void nanocheatTakesAnyBlockButAirAndAloneTurnsIntoNanomycelium() throws Exception {
		// x = 0 takes the dirt at x = 1 but not the air at x = 2; x = 3 has only air beside it and
		// turns into nanomycelium.
		assertEquals("tick 1\nnanocheat nanocheat air nanomycelium\n", ticks(1, "nanocheat dirt air nanocheat"));
	}

	@Test
	void aBlockTypeOutranksADirectionAndTheLaterTypesStartAtMinusX() throws Exception {
		// Each world offers two takeable blocks and only one is taken: the dirt rather than the
		// grass_block, and the one at -x of two podzol or two soul_sand.
		assertEquals("tick 1\nnanodirt nanodirt grass_block\n", ticks(1, "dirt nanodirt grass_block"));
		assertEquals("tick 1\nnanodirt nanodirt podzol\n", ticks(1, "podzol nanodirt podzol"));
		// Rows are z = 0 to 2; of the farmland at +x, -z and +z of the nanodirt, only the one at
		// +z, in the last row, is taken.
		assertEquals("tick 1\nair farmland air\nair nanodirt farmland\nair nanodirt air\n",
				ticks(1, "air farmland air", "air nanodirt farmland", "air farmland air"));
		assertEquals("tick 1\nnanosand nanosand soul_sand\n", ticks(1, "soul_sand nanosand soul_sand"));
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilentAndNeitherChangesTheWorld() throws Exception {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("NanodirtUpdateTick", NanodirtUpdateTickProcedure::executeProcedure);
		procedures.put("NanosandUpdateTick", NanosandUpdateTickProcedure::executeProcedure);
		procedures.put("Nanomisc", NanomiscProcedure::executeProcedure);
		procedures.put("NanocheatTickUpdate", NanocheatTickUpdateProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			for (String key : Arrays.asList("x", "y", "z", "world")) {
				World world = new World();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 0);
				dependencies.put("y", 0);
				dependencies.put("z", 0);
				dependencies.put("world", world);
				// Without the key the procedure prints its failure line to System.err; with the
				// key set to null below, it must print nothing.
				dependencies.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!\n",
						printed(true, () -> procedure.getValue().accept(dependencies)));
				dependencies.put(key, null);
				assertEquals("", printed(true, () -> procedure.getValue().accept(dependencies)));
				// The world started empty, so air at the origin shows that no call placed a block
				// there.
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
			}
		}
	}

	/** What the host prints from the first tick on. */
	private String ticks(int ticks, String... rows) throws Exception {
		String printed = run(ticks, rows);
		// Skips the registration lines; with zero ticks there is no "tick 1", indexOf gives -1 and
		// substring throws, so callers pass at least one tick.
		return printed.substring(printed.indexOf("tick 1"));
	}

	private String run(int ticks, String... rows) throws Exception {
		Path file = dir.resolve("test.world");
		Files.write(file, Arrays.asList(rows));
		return printed(false, () -> MinecraftServer.main(new String[] { file.toString(), String.valueOf(ticks) }));
	}

	private interface Action {
		void run() throws Exception;
	}

	private static String printed(boolean toErr, Action action) throws Exception {
		PrintStream saved = toErr ? System.err : System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		if (toErr)
			System.setErr(new PrintStream(printed, true));
		else
			System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing action does not leave later output going into this
			// buffer.
			if (toErr)
				System.setErr(saved);
			else
				System.setOut(saved);
		}
		return printed.toString();
	}
}
