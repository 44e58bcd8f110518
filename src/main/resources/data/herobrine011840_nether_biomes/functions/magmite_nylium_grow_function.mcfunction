setblock ~ ~1 ~ herobrine011840_nether_biomes:magmite_fungus keep
