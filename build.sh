rm -rf out && javac -d out $(find src stubs -name '*.java') &&
jshell -c out example.jsh | grep -x 'tabblocklings_mods net\.minecraft\.item\.Item@[0-9a-f]* true item_search\.png'
